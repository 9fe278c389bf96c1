// Stand-in for Chromium's RegistrationPolicyAlwaysRegister: the notifier listens from the start.
package org.chromium.net;

public class RegistrationPolicyAlwaysRegister extends NetworkChangeNotifierAutoDetect.RegistrationPolicy {
    @Override
    protected void init(NetworkChangeNotifierAutoDetect notifier) {
        super.init(notifier);
        register();
    }
}
