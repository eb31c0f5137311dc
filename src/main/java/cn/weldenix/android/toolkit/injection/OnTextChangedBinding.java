/*
 * Registers a TextWatcher on each text view listed in the OnTextChanged annotation of a method
 * declared on the target's class. Only onTextChanged is forwarded, with its text, start, before
 * and count arguments in that order; the before and after callbacks do nothing.
 */
package cn.weldenix.android.toolkit.injection;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import java.lang.reflect.Method;

class OnTextChangedBinding extends AbstractBinding {
    @Override
    public void bind(Object target, Source source) {
        for (Method method : target.getClass().getDeclaredMethods()) {
            OnTextChanged onTextChanged = method.getAnnotation(OnTextChanged.class);
            // An empty array skips methods without the annotation, and each listed id gets its own
            // watcher.
            for (int id : onTextChanged != null ? onTextChanged.value() : new int[0]) {
                source.<TextView>findViewById(id).addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                        invoke(method, target, s, start, before, count);
                    }

                    @Override
                    public void afterTextChanged(Editable s) {}
                });
            }
        }
    }
}
