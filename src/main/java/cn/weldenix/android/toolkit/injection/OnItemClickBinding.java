/*
 * Attaches an item click listener to each adapter view listed in a method's OnItemClick
 * annotation, passing the listener's parent, view, position and row id to invoke with that method.
 */
package cn.weldenix.android.toolkit.injection;

import android.widget.AdapterView;

import java.lang.reflect.Method;

class OnItemClickBinding extends AbstractBinding {
    @Override
    public void bind(Object target, Source source) {
        for (Method method : target.getClass().getDeclaredMethods()) {
            OnItemClick onItemClick = method.getAnnotation(OnItemClick.class);
            // A method without the annotation yields an empty array, so the loop skips it; several
            // ids share one method.
            for (int id : onItemClick != null ? onItemClick.value() : new int[0]) {
                source.<AdapterView<?>>findViewById(id).setOnItemClickListener((parent, view, position, rowId) ->
                        invoke(method, target, parent, view, position, rowId));
            }
        }
    }
}
