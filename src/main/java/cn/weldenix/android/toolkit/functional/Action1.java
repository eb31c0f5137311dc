/*
 * One-argument callback with the same contract as Action and no methods of its own.
 */
package cn.weldenix.android.toolkit.functional;

public interface Action1<T> extends Action<T> {
}
