/*
 * Bridges each PermissionDialogDelegate.Natives call to the static GEN_JNI entry point of the same
 * name, passing the native handle and the Java caller through unchanged. The class holds no state,
 * and every method is a single forward with no checks or transformation, so any rule about call
 * order or handle validity lives with the caller and the native side.
 */
package org.chromium.components.permissions;

import org.jni_zero.CheckDiscard;
import org.jni_zero.GEN_JNI;
import org.jni_zero.internal.NullUnmarked;

@CheckDiscard("crbug.com/993421")
@NullUnmarked
class PermissionDialogDelegateJni implements PermissionDialogDelegate.Natives {

    public PermissionDialogDelegateJni() {}

    /**
     * Returns a new instance on every call rather than a cached one, which is harmless because
     * instances carry no fields.
     */
    public static PermissionDialogDelegate.Natives get() {
        return new PermissionDialogDelegateJni();
    }

    @Override
    public void accept(long nativePermissionDialogDelegate, PermissionDialogDelegate caller) {
        // The handle is forwarded as is, with no check for zero or reuse, so the caller must pass
        // a live native delegate.
        GEN_JNI.org_chromium_components_permissions_PermissionDialogDelegate_accept(
                nativePermissionDialogDelegate, caller);
    }

    @Override
    public void acceptThisTime(long nativePermissionDialogDelegate, PermissionDialogDelegate caller) {
        GEN_JNI.org_chromium_components_permissions_PermissionDialogDelegate_acceptThisTime(
                nativePermissionDialogDelegate, caller);
    }

    @Override
    public void acknowledge(long nativePermissionDialogDelegate, PermissionDialogDelegate caller) {
        GEN_JNI.org_chromium_components_permissions_PermissionDialogDelegate_acknowledge(
                nativePermissionDialogDelegate, caller);
    }

    @Override
    public void deny(long nativePermissionDialogDelegate, PermissionDialogDelegate caller) {
        GEN_JNI.org_chromium_components_permissions_PermissionDialogDelegate_deny(
                nativePermissionDialogDelegate, caller);
    }

    @Override
    public void destroy(long nativePermissionDialogDelegate, PermissionDialogDelegate caller) {
        // Nothing on the Java side is cleared here, so stopping further calls with the same handle
        // after destroy is up to the caller.
        GEN_JNI.org_chromium_components_permissions_PermissionDialogDelegate_destroy(
                nativePermissionDialogDelegate, caller);
    }

    @Override
    public void dismissed(
            long nativePermissionDialogDelegate, PermissionDialogDelegate caller, int dismissalType) {
        // The dismissal type is passed through with no range check, so its meaning is set entirely
        // by the native side.
        GEN_JNI.org_chromium_components_permissions_PermissionDialogDelegate_dismissed(
                nativePermissionDialogDelegate, caller, dismissalType);
    }

    @Override
    public int getRequestTypeEnumSize() {
        // This is the only method that takes no handle or caller, so it can be called before any
        // native delegate exists.
        return GEN_JNI.org_chromium_components_permissions_PermissionDialogDelegate_getRequestTypeEnumSize();
    }

    @Override
    public void resumed(long nativePermissionDialogDelegate, PermissionDialogDelegate caller) {
        GEN_JNI.org_chromium_components_permissions_PermissionDialogDelegate_resumed(
                nativePermissionDialogDelegate, caller);
    }

    @Override
    public void systemPermissionResolved(
            long nativePermissionDialogDelegate, PermissionDialogDelegate caller, boolean granted) {
        // The granted flag crosses unchanged, so true and false reach native code as the caller
        // gave them.
        GEN_JNI.org_chromium_components_permissions_PermissionDialogDelegate_systemPermissionResolved(
                nativePermissionDialogDelegate, caller, granted);
    }

    @Override
    public void systemSettingsShown(long nativePermissionDialogDelegate, PermissionDialogDelegate caller) {
        GEN_JNI.org_chromium_components_permissions_PermissionDialogDelegate_systemSettingsShown(
                nativePermissionDialogDelegate, caller);
    }
}
