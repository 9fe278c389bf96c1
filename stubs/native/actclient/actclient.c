/* Stand-in for the VPN SDK's native client (libactclient): keeps the settings the SDK hands it,
 * and its licence side always refuses: no product code comes out of a token, the proxy and the
 * tunnel never start, there are no services, and the only region is the client's default
 * ("closest") accelerator. The control plane is taken from
 * the Java system property "actsdk.controlplane.url" (empty when unset). */
#include <jni.h>
#include <string.h>

#define FN(ret, name) JNIEXPORT ret JNICALL Java_com_weltadex_dash_actclient_ActAPI_##name
#define VPN(name) JNIEXPORT void JNICALL Java_com_weltadex_dash_actclient_ActVpnService_##name

static jboolean inited, acceleration, adblock, registered;
static jint client_type, admin_port, proxy_port;
static jobject event_handler, stats_handler, alert_handler, release_handler;
static char user_name[256], fetched_code[64];

static void keep(JNIEnv *env, jobject *slot, jobject obj) {
    if (*slot) (*env)->DeleteGlobalRef(env, *slot);
    *slot = obj ? (*env)->NewGlobalRef(env, obj) : NULL;
}

static void copy(JNIEnv *env, char *dst, size_t size, jstring s) {
    dst[0] = 0;
    if (!s) return;
    const char *c = (*env)->GetStringUTFChars(env, s, NULL);
    strncpy(dst, c, size - 1);
    dst[size - 1] = 0;
    (*env)->ReleaseStringUTFChars(env, s, c);
}

/* Tells the SDK's IActEventHandler about an event (115 proxy stopped, 139 product code fetched). */
static void post_event(JNIEnv *env, int id) {
    if (!event_handler) return;
    jclass cls = (*env)->GetObjectClass(env, event_handler);
    jmethodID m = (*env)->GetMethodID(env, cls, "actEvent", "(I)V");
    if (m) (*env)->CallVoidMethod(env, event_handler, m, id);
}

static jobjectArray strings(JNIEnv *env, const char *only) {
    jobjectArray array = (*env)->NewObjectArray(env, only ? 1 : 0, (*env)->FindClass(env, "java/lang/String"), NULL);
    if (only) (*env)->SetObjectArrayElement(env, array, 0, (*env)->NewStringUTF(env, only));
    return array;
}

FN(void, actPrepare)(JNIEnv *env, jclass c, jint type) { client_type = type; }
FN(void, initializeActClient)(JNIEnv *env, jclass c, jstring path, jstring base) { inited = JNI_TRUE; }
FN(jboolean, actIsInited)(JNIEnv *env, jclass c) { return inited; }
FN(void, actSetDeviceId)(JNIEnv *env, jclass c, jstring id) {}
FN(void, setDeviceInfo)(JNIEnv *env, jclass c, jstring name, jstring os, jstring id) {}
FN(void, setActEventHandler)(JNIEnv *env, jclass c, jobject h) { keep(env, &event_handler, h); }
FN(void, setStatsUpdateHandler)(JNIEnv *env, jclass c, jobject h) { keep(env, &stats_handler, h); }
FN(void, setGenericAlertHandler)(JNIEnv *env, jclass c, jobject h) { keep(env, &alert_handler, h); }
FN(void, setNewReleaseAlertHandler)(JNIEnv *env, jclass c, jobject h) { keep(env, &release_handler, h); }
FN(void, setAdminPort)(JNIEnv *env, jclass c, jint port) { admin_port = port; }
FN(void, setProxyPort)(JNIEnv *env, jclass c, jint port) { proxy_port = port; }
FN(jint, getProxyPort)(JNIEnv *env, jclass c) { return proxy_port; }
FN(void, setUserName)(JNIEnv *env, jclass c, jstring name) { copy(env, user_name, sizeof user_name, name); }
FN(jstring, getUserName)(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, user_name); }
FN(void, setRegistered)(JNIEnv *env, jclass c) { registered = JNI_TRUE; }
FN(void, setAppId)(JNIEnv *env, jclass c, jstring id) {}
FN(void, actSetSDKToken)(JNIEnv *env, jclass c, jstring token) {}
FN(void, actSetProductCode)(JNIEnv *env, jclass c, jstring code) {}
FN(void, setLicense)(JNIEnv *env, jclass c, jobject licence) {}
FN(void, getActConfig)(JNIEnv *env, jclass c, jobject cfg) {}
FN(void, reachabilityChanged)(JNIEnv *env, jclass c, jint bits, jstring ifName) {}

/* The licence side: no token yields a product code, a fetch answers "invalid". */
FN(jstring, actGetProductCodeFromSDKToken)(JNIEnv *env, jclass c, jstring token) { return NULL; }
FN(void, fetchSDKProductCode)(JNIEnv *env, jclass c, jstring token) {
    strcpy(fetched_code, "invalid");
    post_event(env, 139);
}
FN(jstring, getFetchedSDKProductCode)(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, fetched_code); }
FN(void, updateLicenseNow)(JNIEnv *env, jclass c) {}

/* Without a licence the proxy does not start, so no "started" event (116) is sent. */
FN(void, actStart)(JNIEnv *env, jclass c) {}
FN(void, actStop)(JNIEnv *env, jclass c) { post_event(env, 115); }
FN(void, startProxy)(JNIEnv *env, jclass c) {}
FN(void, stopProxy)(JNIEnv *env, jclass c) {}
FN(void, actTryAlternateServer)(JNIEnv *env, jclass c) {}
FN(jboolean, isVpnConnected)(JNIEnv *env, jclass c) { return JNI_FALSE; }

FN(jboolean, getAcceleration)(JNIEnv *env, jclass c) { return acceleration; }
FN(void, setAcceleration)(JNIEnv *env, jclass c, jboolean on) { acceleration = on; }
FN(void, actSetAdBlock)(JNIEnv *env, jclass c, jboolean on) { adblock = on; }
FN(jobjectArray, getAccelerators)(JNIEnv *env, jclass c) { return strings(env, "accel.closest.f.dft-cdn42.net"); }
FN(jobjectArray, getAcceleratorLabels)(JNIEnv *env, jclass c) { return strings(env, "US"); }
FN(void, changeAccelerator)(JNIEnv *env, jclass c, jstring accel) {}
FN(jobjectArray, getServices)(JNIEnv *env, jclass c) { return strings(env, NULL); }
FN(jstring, getSelectedService)(JNIEnv *env, jclass c) { return (*env)->NewStringUTF(env, ""); }
FN(jboolean, setService)(JNIEnv *env, jclass c, jstring name) { return JNI_FALSE; }

FN(jstring, actGetControlPlane)(JNIEnv *env, jclass c) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, get,
            (*env)->NewStringUTF(env, "actsdk.controlplane.url"), (*env)->NewStringUTF(env, ""));
}

/* The tunnel: never established without a licence. */
VPN(vpnConnect)(JNIEnv *env, jclass c) {}
VPN(vpnDisconnect)(JNIEnv *env, jclass c) {}
VPN(setSockProtectCallback)(JNIEnv *env, jobject self) {}
VPN(setTunInterfaceCallbacks)(JNIEnv *env, jobject self) {}
