// Stand-in for the JNI runtime's JniStaticTestMocker: lets tests swap a JNI bridge's instance.
package org.solvitra;

public interface JniStaticTestMocker<T> {
    void setInstanceForTesting(T instance);
}
