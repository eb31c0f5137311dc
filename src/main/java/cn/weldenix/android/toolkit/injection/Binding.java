/*
 * Single operation that applies a binding to a target object, using a Source.
 */
package cn.weldenix.android.toolkit.injection;

interface Binding {
    void bind(Object target, Source source);
}
