/*
 * Callback that takes no arguments and returns nothing, run for its effect.
 */
package cn.weldenix.android.toolkit.functional;

public interface Action0 {

    void accept();
}
