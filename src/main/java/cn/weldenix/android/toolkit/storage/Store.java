/*
 * Generic lifecycle of one stored value: save, load, clear, and check whether it exists.
 */
package cn.weldenix.android.toolkit.storage;

/**
 * 存储管理器
 */

public interface Store<T> {
    void save(T t);

    T load();

    void clear();

    boolean exist();
}
