// Stand-in for the JNI runtime's JniStaticTestMocker: lets tests swap a JNI bridge's instance.
package org.jni_zero;

public interface JniStaticTestMocker<T> {
    void setInstanceForTesting(T instance);
}
