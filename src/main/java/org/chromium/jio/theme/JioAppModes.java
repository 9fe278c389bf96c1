/*
 * Defines the three integer app modes: standard 1, education 2 and incognito 3. These values are
 * stored as preferences and used as theme keys. The annotation is kept only in source, and a
 * nested Companion singleton repeats the same three constants.
 */
package org.chromium.jio.theme;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.SOURCE)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.PARAMETER})
public @interface JioAppModes {
    final public static int STANDARD_MODE = 1;
    final public static int EDUCATION_MODE = 2;
    final public static int INCOGNITO_MODE = 3;
    public static final Companion Companion_2 = Companion.$$INSTANCE;

    public final static class Companion {
        public static final int STANDARD_MODE = 1;
        public static final int EDUCATION_MODE = 2;
        public static final int INCOGNITO_MODE = 3;
        static final Companion $$INSTANCE = new Companion();
        private Companion() {
        }
    }
}
