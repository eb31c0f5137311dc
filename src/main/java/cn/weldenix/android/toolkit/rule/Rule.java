/*
 * Predicate over values of type T that reports whether a value is accepted.
 */
package cn.weldenix.android.toolkit.rule;

public interface Rule<T> {

    boolean accept(T t);
}
