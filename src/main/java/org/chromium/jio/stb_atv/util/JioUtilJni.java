/*
 * Implements the JioUtil native interface for builds with JNI mocking turned off. get() returns a
 * new stateless instance on each call, and TEST_HOOKS rejects any attempt to install a test double
 * by throwing a RuntimeException.
 */
package org.chromium.jio.stb_atv.util;

import org.chromium.build.annotations.CheckDiscard;
import org.jni_zero.JniStaticTestMocker;

@CheckDiscard("crbug.com/993421")
class JioUtilJni implements JioUtil.Natives {
    private static JioUtil.Natives testInstance;
    public static final JniStaticTestMocker<JioUtil.Natives> TEST_HOOKS =
            new JniStaticTestMocker<JioUtil.Natives>() {
                @Override
                public void setInstanceForTesting(JioUtil.Natives instance) {
                    throw new RuntimeException(
                            "Tried to set a JNI mock when mocks aren't" + " enabled!");
                }
            };

    @Override
    public void SetProductFlavour(String productFlavour) {}

    public static JioUtil.Natives get() {
        return new JioUtilJni();
    }
}
