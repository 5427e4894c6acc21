/* Stand-in for libgojni, the native library behind the RalsaLix binding and go.Seq: it keeps each
 * SnowflakeProxy's properties per refnum and hands out Controllers; no transport runs. */
#include <jni.h>
#include <pthread.h>
#include <stdlib.h>

/* Go zero values: 0 for numbers, "" for strings (kept as NULL), nil for the listener. */
typedef struct {
    jlong capacity, ephemeralMinPort, ephemeralMaxPort, natTypeMeasurementInterval, pollInterval, summaryInterval;
    jobject brokerUrl, relayUrl, stunServer, natProbeUrl, proxyTypeIdentifier, covertDTLSConfig, clientEvents;
    jboolean running;
} proxy;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static proxy **proxies; /* indexed by refnum; objects are never freed */
static jint nextRef = 1, size;

static jint newRef(proxy *p) {
    pthread_mutex_lock(&lock);
    jint ref = nextRef++;
    if (ref >= size) {
        size = size ? size * 2 : 64;
        proxies = realloc(proxies, size * sizeof *proxies);
    }
    proxies[ref] = p;
    pthread_mutex_unlock(&lock);
    return ref;
}

static proxy *get(JNIEnv *env, jobject self) {
    jint ref = (*env)->GetIntField(env, self, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, self), "refnum", "I"));
    pthread_mutex_lock(&lock);
    proxy *p = proxies[ref];
    pthread_mutex_unlock(&lock);
    return p;
}

static void put(JNIEnv *env, jobject *slot, jobject v) {
    if (*slot) (*env)->DeleteGlobalRef(env, *slot);
    *slot = v ? (*env)->NewGlobalRef(env, v) : NULL;
}

JNIEXPORT void JNICALL Java_go_Seq_incGoRef(JNIEnv *env, jclass c, jint refnum, jobject ref) {}

JNIEXPORT void JNICALL Java_RalsaLix_RalsaLix__1init(JNIEnv *env, jclass c) {}

JNIEXPORT jstring JNICALL Java_RalsaLix_RalsaLix_lyrebirdVersion(JNIEnv *env, jclass c) {
    return (*env)->NewStringUTF(env, "lyrebird-stand-in");
}

JNIEXPORT jstring JNICALL Java_RalsaLix_RalsaLix_snowflakeVersion(JNIEnv *env, jclass c) {
    return (*env)->NewStringUTF(env, "snowflake-stand-in");
}

JNIEXPORT jobject JNICALL Java_RalsaLix_RalsaLix_newController(JNIEnv *env, jclass c, jstring stateDir,
        jboolean logToStateDir, jboolean unsafeLogging, jstring transport, jobject onEvents) {
    jclass cls = (*env)->FindClass(env, "RalsaLix/Controller");
    if (!cls) return NULL;
    return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "(I)V"), newRef(NULL));
}

/* The listener proxies wrap Go-side listeners, which the stand-in never makes: their calls do nothing. */
#define SCE(name) Java_RalsaLix_RalsaLix_00024proxySnowflakeClientEvents_##name
#define OTE(name) Java_RalsaLix_RalsaLix_00024proxyOnTransportEvents_##name
JNIEXPORT void JNICALL SCE(connected)(JNIEnv *env, jobject self) {}
JNIEXPORT void JNICALL SCE(connectionFailed)(JNIEnv *env, jobject self) {}
JNIEXPORT void JNICALL SCE(disconnected)(JNIEnv *env, jobject self, jstring ipv4Address) {}
JNIEXPORT void JNICALL SCE(natTypeUpdated)(JNIEnv *env, jobject self, jstring natType) {}
JNIEXPORT void JNICALL SCE(stats)(JNIEnv *env, jobject self, jlong connectionCount, jlong inboundTotal,
        jlong outboundTotal, jlong since, jstring inboundRate, jstring outboundRate, jlong uptime) {}
JNIEXPORT void JNICALL OTE(connected)(JNIEnv *env, jobject self, jstring code) {}
JNIEXPORT void JNICALL OTE(error)(JNIEnv *env, jobject self, jstring code, jthrowable err) {}
JNIEXPORT void JNICALL OTE(stopped)(JNIEnv *env, jobject self, jstring code, jthrowable err) {}

#define SP(name) Java_RalsaLix_SnowflakeProxy_##name

JNIEXPORT jint JNICALL SP(_1_1New)(JNIEnv *env, jclass c) {
    return newRef(calloc(1, sizeof(proxy)));
}

JNIEXPORT void JNICALL SP(start)(JNIEnv *env, jobject self) { get(env, self)->running = JNI_TRUE; }
JNIEXPORT void JNICALL SP(stop)(JNIEnv *env, jobject self) { get(env, self)->running = JNI_FALSE; }
JNIEXPORT jboolean JNICALL SP(isRunning)(JNIEnv *env, jobject self) { return get(env, self)->running; }

#define LONG(Name, field) \
    JNIEXPORT jlong JNICALL SP(get##Name)(JNIEnv *env, jobject self) { return get(env, self)->field; } \
    JNIEXPORT void JNICALL SP(set##Name)(JNIEnv *env, jobject self, jlong v) { get(env, self)->field = v; }
#define STRING(Name, field) \
    JNIEXPORT jstring JNICALL SP(get##Name)(JNIEnv *env, jobject self) { \
        jobject s = get(env, self)->field; \
        return s ? (*env)->NewLocalRef(env, s) : (*env)->NewStringUTF(env, ""); } \
    JNIEXPORT void JNICALL SP(set##Name)(JNIEnv *env, jobject self, jstring v) { put(env, &get(env, self)->field, v); }

LONG(Capacity, capacity)
LONG(EphemeralMinPort, ephemeralMinPort)
LONG(EphemeralMaxPort, ephemeralMaxPort)
LONG(NATTypeMeasurementInterval, natTypeMeasurementInterval)
LONG(PollInterval, pollInterval)
LONG(SummaryInterval, summaryInterval)
STRING(BrokerUrl, brokerUrl)
STRING(RelayUrl, relayUrl)
STRING(StunServer, stunServer)
STRING(NatProbeUrl, natProbeUrl)
STRING(ProxyTypeIdentifier, proxyTypeIdentifier)
STRING(CovertDTLSConfig, covertDTLSConfig)

JNIEXPORT jobject JNICALL SP(getClientEvents)(JNIEnv *env, jobject self) {
    jobject l = get(env, self)->clientEvents;
    return l ? (*env)->NewLocalRef(env, l) : NULL;
}
JNIEXPORT void JNICALL SP(setClientEvents)(JNIEnv *env, jobject self, jobject v) { put(env, &get(env, self)->clientEvents, v); }
