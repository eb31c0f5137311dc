/*
 * Store that also reads and writes strings by key. The one-argument getString returns null when
 * nothing is found.
 */
package cn.weldenix.android.toolkit.storage;

public interface KVStore<T> extends Store<T> {
    void putString(String key, String data);

    String getString(String key, String defaultData);

    default String getString(String key) {
        return getString(key, null);
    }
}
