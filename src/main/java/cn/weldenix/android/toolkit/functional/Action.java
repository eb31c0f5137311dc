/*
 * Callback that consumes one value of type T and returns nothing.
 */
package cn.weldenix.android.toolkit.functional;

public interface Action<T> {

    void accept(T t);
}
