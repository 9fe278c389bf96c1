package org.chromium.jio.auto.providers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * The android.car library finds its property ids by reflection on public static final int fields;
 * Robolectric's instrumentation drops the final, so public static int fields count here.
 */
@Implements(className = "com.android.car.internal.util.ConstantDebugUtils", isInAndroidSdk = false)
public class ShadowConstantDebugUtils {
    @Implementation
    protected static boolean isIntConstant(Field field) {
        int modifiers = field.getModifiers();
        return field.getType() == int.class && Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers);
    }
}
