#include <jni.h>

// GPIO call layer, stubs/gpio.c here
void gpio_open(int pin, int out, int level);
void gpio_close(int pin);

static int pins[3]; // the lines init set up

jstring Java_obvinor_javaupm_1nrf8001JNI_getVersion(JNIEnv *env, jclass c) {
  return (*env)->NewStringUTF(env, VERSION);
}

void Java_obvinor_javaupm_1nrf8001JNI_init_1local_1interfaces(JNIEnv *env, jclass c, jlong state, jshort rdyn, jshort reqn, jshort rstn) {
  gpio_open(pins[0] = rdyn, 0, 0); // input
  gpio_open(pins[1] = reqn, 1, 1); // output, idle high
  gpio_open(pins[2] = rstn, 1, 1); // output, high so the module runs
}

void Java_obvinor_javaupm_1nrf8001JNI_close_1local_1interfaces(JNIEnv *env, jclass c, jlong state) {
  for (int i = 0; i < 3; i++) gpio_close(pins[i]);
}
