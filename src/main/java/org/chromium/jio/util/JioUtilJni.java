/*
 * Native-binding entry for JioUtil.Natives: get() builds a new instance on each call rather than
 * caching one, and TEST_HOOKS rejects any attempt to install a mock by throwing a
 * RuntimeException.
 */
package org.chromium.jio.util;

import org.chromium.build.annotations.CheckDiscard;
import org.jni_zero.JniStaticTestMocker;

@CheckDiscard("crbug.com/993421")
class JioUtilJni implements JioUtil.Natives {
    private static JioUtil.Natives testInstance;

    public static final JniStaticTestMocker<JioUtil.Natives> TEST_HOOKS =
            new JniStaticTestMocker<JioUtil.Natives>() {
                @Override
                public void setInstanceForTesting(JioUtil.Natives instance) {
                    throw new RuntimeException("Tried to set a JNI mock when mocks aren't enabled!");
                }
            };

    public JioUtilJni() {}

    @Override
    public void SetProductFlavour(String ProductFlavour) {
    }

    public static JioUtil.Natives get() {
        return new JioUtilJni();
    }
}
