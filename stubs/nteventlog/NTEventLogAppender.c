/*
 * Stand-in for the native library NTEventLogAppender that log4j's org.apache.log4j.nt.NTEventLogAppender
 * loads to reach the Windows event log, which these machines lack. Not log4j's code.
 * Each reported event is appended as one line "source<TAB>level<TAB>message" to the file named by the
 * system property "esg.ntevent.file" (line breaks in the message are written as \r and \n).
 * Built with gcc by 001_core's Maven build into target/native/libNTEventLogAppender.so.
 */
#include <jni.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_SOURCES 256

static char *sources[MAX_SOURCES];

JNIEXPORT jint JNICALL Java_org_apache_log4j_nt_NTEventLogAppender_registerEventSource(
        JNIEnv *env, jobject self, jstring server, jstring source) {
    int handle;
    for (handle = 1; handle < MAX_SOURCES; handle++) {
        if (sources[handle] == NULL) {
            const char *name = source == NULL ? NULL : (*env)->GetStringUTFChars(env, source, NULL);
            sources[handle] = strdup(name == NULL ? "" : name);
            if (name != NULL) {
                (*env)->ReleaseStringUTFChars(env, source, name);
            }
            return handle;
        }
    }
    return 0;
}

JNIEXPORT void JNICALL Java_org_apache_log4j_nt_NTEventLogAppender_deregisterEventSource(
        JNIEnv *env, jobject self, jint handle) {
    if (handle > 0 && handle < MAX_SOURCES) {
        free(sources[handle]);
        sources[handle] = NULL;
    }
}

static const char *level_name(jint level) {
    if (level >= 40000) {
        return "ERROR";
    }
    return level >= 30000 ? "WARN" : "INFO";
}

JNIEXPORT void JNICALL Java_org_apache_log4j_nt_NTEventLogAppender_reportEvent(
        JNIEnv *env, jobject self, jint handle, jstring message, jint level) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID getProperty = (*env)->GetStaticMethodID(env, system, "getProperty",
            "(Ljava/lang/String;)Ljava/lang/String;");
    jstring path = (jstring) (*env)->CallStaticObjectMethod(env, system, getProperty,
            (*env)->NewStringUTF(env, "esg.ntevent.file"));
    if (path == NULL || handle <= 0 || handle >= MAX_SOURCES || sources[handle] == NULL) {
        return;
    }
    const char *file = (*env)->GetStringUTFChars(env, path, NULL);
    FILE *out = fopen(file, "a");
    (*env)->ReleaseStringUTFChars(env, path, file);
    if (out == NULL) {
        return;
    }
    fprintf(out, "%s\t%s\t", sources[handle], level_name(level));
    if (message != NULL) {
        const char *text = (*env)->GetStringUTFChars(env, message, NULL);
        const char *c;
        for (c = text; *c != '\0'; c++) {
            if (*c == '\r') {
                fputs("\\r", out);
            } else if (*c == '\n') {
                fputs("\\n", out);
            } else {
                fputc(*c, out);
            }
        }
        (*env)->ReleaseStringUTFChars(env, message, text);
    }
    fputc('\n', out);
    fclose(out);
}
