/*
 * Method annotation kept at runtime that lists view resource IDs. Its default is a one-element
 * array holding View.NO_ID, not an empty array.
 */
package cn.weldenix.android.toolkit.injection;

import android.support.annotation.IdRes;
import android.view.View;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface OnTextChanged {
    @IdRes int[] value() default {View.NO_ID};
}
