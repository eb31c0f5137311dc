/*
 * Store subtype that adds no methods and serves only as a distinct type.
 */
package cn.weldenix.android.toolkit.storage;

public interface ObjectStore<T> extends Store<T> {
}
