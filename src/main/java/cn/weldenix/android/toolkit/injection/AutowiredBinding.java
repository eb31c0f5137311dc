/*
 * Fills each field of the target that carries Autowired from the activity intent's extras, matched
 * by the annotation's name; only fields declared on the target's own class are scanned.
 */
package cn.weldenix.android.toolkit.injection;

import android.os.Bundle;

import java.lang.reflect.Field;

class AutowiredBinding extends AbstractBinding {
    @Override
    public void bind(Object target, Source source) {
        Bundle extras = source.getIntent().getExtras();
        for (Field field : target.getClass().getDeclaredFields()) {
            Autowired autowired = field.getAnnotation(Autowired.class);
            if (autowired == null) {
                continue;
            }
            // getExtras can be null when the intent has no extras; a missing optional key leaves
            // the field's initial value in place.
            if (extras != null && extras.containsKey(autowired.name())) {
                set(field, target, extras.get(autowired.name()));
            } else if (autowired.required()) {
                throw new IllegalStateException("Missing extra: " + autowired.name());
            }
        }
    }
}
