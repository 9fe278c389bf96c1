/*
 * Adapts a FidoErrorResponseCallback to an AuthenticatorImpl by handing every error status it
 * receives, unchanged, to that authenticator's onError.
 */
package org.chromium.components.webauthn;

public final class AuthenticatorErrorForwarder implements FidoErrorResponseCallback {
    public final AuthenticatorImpl authenticator;

    public AuthenticatorErrorForwarder(AuthenticatorImpl authenticator) {
        this.authenticator = authenticator;
    }

    @Override
    public final void onError(int status) {
        authenticator.onError(status);
    }
}
