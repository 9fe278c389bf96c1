/* Stand-in for the jioutil native library: the content server base URLs come from the Java
 * system properties "jio.bioscope.url" and "jio.sigly.url" (default http://localhost:8080, this
 * machine); this stand-in holds no keys, so every key getter returns an empty string. */
#include <jni.h>

#define DEFAULT_BASE_URL "http://localhost:8080"

static jstring property_url(JNIEnv *env, const char *name) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    if (system == NULL) return NULL;
    jmethodID get_property = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    if (get_property == NULL) return NULL;
    jstring key = (*env)->NewStringUTF(env, name);
    jstring fallback = (*env)->NewStringUTF(env, DEFAULT_BASE_URL);
    return (jstring) (*env)->CallStaticObjectMethod(env, system, get_property, key, fallback);
}

static jstring base_url(JNIEnv *env) {
    return property_url(env, "jio.bioscope.url");
}

static jstring no_key(JNIEnv *env) {
    return (*env)->NewStringUTF(env, "");
}

#define URL_GETTER(name) \
    JNIEXPORT jstring JNICALL \
    Java_org_chromium_jio_stb_1atv_bioscope_utils_BioscopeURLs_##name(JNIEnv *env, jclass clazz) { \
        return base_url(env); \
    }

#define KEY_GETTER(cls, name) \
    JNIEXPORT jstring JNICALL \
    Java_org_chromium_jio_stb_1atv_bioscope_utils_##cls##_##name(JNIEnv *env, jclass clazz) { \
        return no_key(env); \
    }

URL_GETTER(getDevBaseUrl)
URL_GETTER(getPreProdBaseUrl)
URL_GETTER(getProdBaseUrl)
URL_GETTER(getSitBaseUrl)

KEY_GETTER(BioscopeAPIKeys, getDevApiH1)
KEY_GETTER(BioscopeAPIKeys, getDevApiH2)
KEY_GETTER(BioscopeAPIKeys, getDevApiSecretH1)
KEY_GETTER(BioscopeAPIKeys, getDevApiSecretH2)
KEY_GETTER(BioscopeAPIKeys, getPreProdApiH1)
KEY_GETTER(BioscopeAPIKeys, getPreProdApiH2)
KEY_GETTER(BioscopeAPIKeys, getPreProdApiSecretH1)
KEY_GETTER(BioscopeAPIKeys, getPreProdApiSecretH2)
KEY_GETTER(BioscopeAPIKeys, getProdApiH1)
KEY_GETTER(BioscopeAPIKeys, getProdApiH2)
KEY_GETTER(BioscopeAPIKeys, getProdApiSecretH1)
KEY_GETTER(BioscopeAPIKeys, getProdApiSecretH2)
KEY_GETTER(BioscopeAPIKeys, getSitApiH1)
KEY_GETTER(BioscopeAPIKeys, getSitApiH2)
KEY_GETTER(BioscopeAPIKeys, getSitApiSecretH1)
KEY_GETTER(BioscopeAPIKeys, getSitApiSecretH2)

KEY_GETTER(BioscopePublicKeys, getPreProdPublicKey)
KEY_GETTER(BioscopePublicKeys, getProdPublicKey)
KEY_GETTER(BioscopePublicKeys, getSitPublicKey)

/* The VPN SDK token: none is held here either. */
JNIEXPORT jstring JNICALL
Java_org_chromium_jio_stb_1atv_vpn_VPNTokenKeys_getVPNToken(JNIEnv *env, jclass clazz) {
    return no_key(env);
}

/* Sigly recommendations: the base URL; no API key is held. */
JNIEXPORT jstring JNICALL
Java_org_chromium_jio_stb_1atv_sigly_1suggestion_SiglyAPI_getSiglyBaseUrl(JNIEnv *env, jclass clazz) {
    return property_url(env, "jio.sigly.url");
}

JNIEXPORT jstring JNICALL
Java_org_chromium_jio_stb_1atv_sigly_1suggestion_SiglyAPI_getSiglyApiKey(JNIEnv *env, jclass clazz) {
    return no_key(env);
}
