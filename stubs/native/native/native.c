/* Stand-in for the VPN SDK's "native" support library: it is loaded before "actclient" and
 * exports nothing the Java side calls; the client's natives live in stubs/native/actclient. */
#include <jni.h>
