/* Stand-in for the USB accessory cable (not part of the app): a connected socket pair, one end for the
 * app's accessory descriptor and the other for the remote controller's stand-in. */
#include <jni.h>
#include <sys/socket.h>

JNIEXPORT jobjectArray JNICALL Java_stub_rc_RemoteController_socketPair(JNIEnv *env, jclass type) {
  int fds[2];
  if (socketpair(AF_UNIX, SOCK_STREAM, 0, fds) != 0) {
    return NULL;
  }
  jclass fdClass = (*env)->FindClass(env, "java/io/FileDescriptor");
  jmethodID init = (*env)->GetMethodID(env, fdClass, "<init>", "()V");
  jfieldID field = (*env)->GetFieldID(env, fdClass, "fd", "I");
  jobjectArray ends = (*env)->NewObjectArray(env, 2, fdClass, NULL);
  for (int i = 0; i < 2; i++) {
    jobject fd = (*env)->NewObject(env, fdClass, init);
    (*env)->SetIntField(env, fd, field, fds[i]);
    (*env)->SetObjectArrayElement(env, ends, i, fd);
  }
  return ends;
}
