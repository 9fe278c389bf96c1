/* Stand-in for the browser library's PAT bridge: the answer PatJni gives for a request's filtered
 * URL goes back to the waiting request, kept by the Java stand-in PatBridge. */
#include <jni.h>

JNIEXPORT void JNICALL
Java_com_ralrilix_pat_chromium_PatJni_onRewriteFilteredUrlResult(JNIEnv *env, jclass clazz,
        jint request_id, jstring url) {
    jclass bridge = (*env)->FindClass(env, "org/chromium/components/pat/PatBridge");
    if (bridge == NULL) return;
    jmethodID on_result = (*env)->GetStaticMethodID(env, bridge, "onFilteredUrl", "(ILjava/lang/String;)V");
    if (on_result == NULL) return;
    (*env)->CallStaticVoidMethod(env, bridge, on_result, request_id, url);
}
