/*
 * Gives bindings views looked up by resource ID, plus an Intent.
 */
package cn.weldenix.android.toolkit.injection;

import android.content.Intent;
import android.support.annotation.IdRes;
import android.view.View;

interface Source {
    <T extends View> T findViewById(@IdRes int id);

    Intent getIntent();
}
