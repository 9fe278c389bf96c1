// Stand-in for the JNI runtime's @NativeMethods: marks an interface whose bridge is generated.
package org.jni_zero;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface NativeMethods {
    String value() default "";
}
