/*
 * Shared reflection helpers for bindings. They read a field's first generic type argument, write a
 * field, or call a method. Each one forces access first and rethrows checked reflection errors as
 * an unchecked RuntimeException.
 */
package cn.weldenix.android.toolkit.injection;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;

abstract class AbstractBinding implements Binding {
    static Class<?> getParameterizedType(Field field) {
        // Throws ClassCastException if the field isn't generic or its first argument isn't a plain
        // class; for example, List<String> gives String.
        return (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
    }

    static void set(Field field, Object target, Object value) {
        try {
            field.setAccessible(true);
            field.set(target, value);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    static void invoke(Method method, Object target, Object... args) {
        try {
            method.setAccessible(true);
            method.invoke(target, args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
