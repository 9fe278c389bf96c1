/*
 * Annotation placed on type uses, recorded in class files but not visible to runtime reflection.
 */
package org.jni_zero;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({
  ElementType.TYPE_USE,
})
@Retention(RetentionPolicy.CLASS)
public @interface Nullable {}
