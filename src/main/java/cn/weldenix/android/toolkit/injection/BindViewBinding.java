/*
 * Assigns each field annotated with BindView the view that the source finds for the annotation's
 * id, scanning only fields declared on the target's own class.
 */
package cn.weldenix.android.toolkit.injection;

import java.lang.reflect.Field;

class BindViewBinding extends AbstractBinding {
    @Override
    public void bind(Object target, Source source) {
        for (Field field : target.getClass().getDeclaredFields()) {
            BindView bindView = field.getAnnotation(BindView.class);
            if (bindView != null) {
                set(field, target, source.findViewById(bindView.value()));
            }
        }
    }
}
