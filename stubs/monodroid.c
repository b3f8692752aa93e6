/* Stand-in for the managed side of the peers' native methods. */
#include <jni.h>

static void base (JNIEnv *env, jobject self, char *name, char *sig, jvalue *args)
{
	jclass log = (*env)->FindClass (env, "android/util/Log");
	(*env)->CallStaticIntMethod (env, log, (*env)->GetStaticMethodID (env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I"),
		(*env)->NewStringUTF (env, "monodroid"), (*env)->NewStringUTF (env, name));
	jclass super = (*env)->GetSuperclass (env, (*env)->FindClass (env, "torbeto/MainActivity"));
	(*env)->CallNonvirtualVoidMethodA (env, self, super, (*env)->GetMethodID (env, super, name, sig), args);
}

#define OVERRIDE(name, sig, type, field) \
	void Java_torbeto_MainActivity_n_1##name (JNIEnv *env, jobject self, type arg) \
	{ base (env, self, #name, sig, &(jvalue) { .field = arg }); }

OVERRIDE (attachBaseContext, "(Landroid/content/Context;)V", jobject, l)
OVERRIDE (onCreate, "(Landroid/os/Bundle;)V", jobject, l)
OVERRIDE (onWindowFocusChanged, "(Z)V", jboolean, z)

void Java_torbeto_MainActivity_n_1onResume (JNIEnv *env, jobject self)
{
	base (env, self, "onResume", "()V", NULL);
}

jobject Java_torbeto_MainActivity_1BottomOnlyInsetsListener_n_1onApplyWindowInsets (JNIEnv *env, jobject self, jobject view, jobject insets)
{
	return insets;
}
