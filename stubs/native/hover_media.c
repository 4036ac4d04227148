/* Stand-in for the media engine's libhover_media (not the real engine, which the repository does not
 * hold): the JNI methods of com.galriro.media.medialibs.NativeEditor and NativePreview. It keeps what
 * the calls set (clips, cut ranges, effects, speeds, transitions, the photo being edited, the preview
 * and its recording), reads video durations from the files' MP4 headers, makes thumbnails and effect
 * previews as plain RGBA images, writes recordings and products to their paths, and sends its messages
 * through the listeners the Java side hands over. It draws nothing on the surfaces it is given. */
#include <jni.h>
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>

#define MAX_CLIPS 64
#define THUMB_W 96
#define THUMB_H 54
#define MSG_PLAY 1
#define MSG_PAUSE 2
#define MSG_SEEK 3

typedef struct {
    int id;
    char path[1024];
    double duration, start, end, speed;
    int effect, transition;
} clip_t;

static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;
static jobject engine_listener;
static clip_t clips[MAX_CLIPS];
static int clip_count, next_clip_id;
static char music_path[1024];
static double position;
static int playing, has_view;
static char image_path[1024];
static int image_rotation, image_effect, image_enhance, image_cropping;
static float image_ratio, image_scale = 1.0f;
static int preview_open, preview_has_view, preview_effect;
static FILE *recording;

static const char *str(JNIEnv *env, jstring s, char *buf, size_t n) {
    buf[0] = 0;
    if (s) {
        const char *c = (*env)->GetStringUTFChars(env, s, NULL);
        snprintf(buf, n, "%s", c);
        (*env)->ReleaseStringUTFChars(env, s, c);
    }
    return buf;
}

static int file_exists(const char *path) {
    FILE *f = path[0] ? fopen(path, "rb") : NULL;
    if (f) fclose(f);
    return f != NULL;
}

static uint32_t be32(const unsigned char *p) { return (uint32_t) p[0] << 24 | p[1] << 16 | p[2] << 8 | p[3]; }

/* The duration in seconds from an MP4 file's movie header (mvhd), or 0 when there is none. */
static double mp4_duration(const char *path) {
    FILE *f = fopen(path, "rb");
    if (!f) return 0;
    size_t cap = 16 << 20;
    unsigned char *buf = malloc(cap);
    size_t n = fread(buf, 1, cap, f);
    fclose(f);
    double result = 0;
    for (size_t i = 0; i + 32 < n; i++) {
        if (memcmp(buf + i, "mvhd", 4) != 0) continue;
        const unsigned char *p = buf + i + 4;
        if (p[0] == 1 && i + 40 < n) {
            uint32_t scale = be32(p + 20);
            uint64_t dur = (uint64_t) be32(p + 24) << 32 | be32(p + 28);
            if (scale) result = (double) dur / scale;
        } else {
            uint32_t scale = be32(p + 12);
            if (scale) result = (double) be32(p + 16) / scale;
        }
        break;
    }
    free(buf);
    return result;
}

static int clip_index(int id) {
    for (int i = 0; i < clip_count; i++) if (clips[i].id == id) return i;
    return -1;
}

static double clip_length(const clip_t *c) { return (c->end - c->start) / (c->speed > 0 ? c->speed : 1); }

static double total_length(void) {
    double t = 0;
    for (int i = 0; i < clip_count; i++) t += clip_length(&clips[i]);
    return t;
}

static void send_message(JNIEnv *env, int type, double a1, double a2, double a3, double a4) {
    jobject l = engine_listener;
    if (!l) return;
    jclass mc = (*env)->FindClass(env, "com/galriro/media/medialibs/CallbackMessage");
    jobject msg = (*env)->NewObject(env, mc, (*env)->GetMethodID(env, mc, "<init>", "(IDDDD)V"), type, a1, a2, a3, a4);
    jclass lc = (*env)->GetObjectClass(env, l);
    (*env)->CallVoidMethod(env, l, (*env)->GetMethodID(env, lc, "onMessageReceive",
            "(Lcom/galriro/media/medialibs/CallbackMessage;)V"), msg);
}

static void call_void(JNIEnv *env, jobject obj, const char *name) {
    if (!obj) return;
    jclass c = (*env)->GetObjectClass(env, obj);
    (*env)->CallVoidMethod(env, obj, (*env)->GetMethodID(env, c, name, "()V"));
}

/* A plain image of the given size, one color that its seed picks. */
static jbyteArray plain_image(JNIEnv *env, int w, int h, unsigned seed) {
    int n = w * h * 4;
    unsigned char *px = malloc(n);
    unsigned char r = 40 + seed * 67 % 200, g = 40 + seed * 131 % 200, b = 40 + seed * 29 % 200;
    for (int i = 0; i < n; i += 4) { px[i] = r; px[i + 1] = g; px[i + 2] = b; px[i + 3] = 255; }
    jbyteArray out = (*env)->NewByteArray(env, n);
    (*env)->SetByteArrayRegion(env, out, 0, n, (jbyte *) px);
    free(px);
    return out;
}

/* ---------- NativeEditor: engine and clips */

static void JNICALL create_engine(JNIEnv *env, jobject self, jobject listener) {
    pthread_mutex_lock(&lock);
    if (engine_listener) (*env)->DeleteGlobalRef(env, engine_listener);
    engine_listener = listener ? (*env)->NewGlobalRef(env, listener) : NULL;
    pthread_mutex_unlock(&lock);
}

static void JNICALL destroy_engine(JNIEnv *env, jobject self) {
    pthread_mutex_lock(&lock);
    if (engine_listener) (*env)->DeleteGlobalRef(env, engine_listener);
    engine_listener = NULL;
    clip_count = 0;
    playing = 0;
    pthread_mutex_unlock(&lock);
}

static void JNICALL reset_editor(JNIEnv *env, jobject self) {
    pthread_mutex_lock(&lock);
    clip_count = 0;
    music_path[0] = 0;
    position = 0;
    playing = 0;
    pthread_mutex_unlock(&lock);
}

static void JNICALL start_video_editor(JNIEnv *env, jobject self, jobject listener) {
    call_void(env, listener, "onVideoEditorStarted");
}

static jboolean JNICALL stop_video_editor(JNIEnv *env, jobject self) {
    playing = 0;
    return JNI_TRUE;
}

static jboolean JNICALL set_view(JNIEnv *env, jobject self, jobject surface) {
    has_view = surface != NULL;
    return has_view ? JNI_TRUE : JNI_FALSE;
}

static jint insert_clip(JNIEnv *env, jstring path, int at) {
    char p[1024];
    str(env, path, p, sizeof p);
    if (!file_exists(p) || clip_count == MAX_CLIPS) return -1;
    if (at < 0 || at > clip_count) at = clip_count;
    memmove(&clips[at + 1], &clips[at], (clip_count - at) * sizeof(clip_t));
    clip_t *c = &clips[at];
    memset(c, 0, sizeof *c);
    c->id = ++next_clip_id;
    snprintf(c->path, sizeof c->path, "%s", p);
    c->duration = mp4_duration(p);
    c->end = c->duration;
    c->speed = 1;
    clip_count++;
    return c->id;
}

static jint JNICALL add_video(JNIEnv *env, jobject self, jstring path) {
    pthread_mutex_lock(&lock);
    jint id = insert_clip(env, path, -1);
    pthread_mutex_unlock(&lock);
    return id;
}

static jint JNICALL add_video_by_index(JNIEnv *env, jobject self, jstring path, jint z) {
    pthread_mutex_lock(&lock);
    jint id = insert_clip(env, path, z);
    pthread_mutex_unlock(&lock);
    return id;
}

static jboolean JNICALL remove_video(JNIEnv *env, jobject self, jint id) {
    pthread_mutex_lock(&lock);
    int i = clip_index(id);
    if (i >= 0) {
        memmove(&clips[i], &clips[i + 1], (clip_count - i - 1) * sizeof(clip_t));
        clip_count--;
    }
    pthread_mutex_unlock(&lock);
    return i >= 0;
}

static jboolean JNICALL set_music_all(JNIEnv *env, jobject self, jstring path) {
    char p[1024];
    str(env, path, p, sizeof p);
    if (p[0] && !file_exists(p)) return JNI_FALSE;
    snprintf(music_path, sizeof music_path, "%s", p);
    return JNI_TRUE;
}

static jboolean JNICALL add_transition(JNIEnv *env, jobject self, jint id, jint transition, jint after) {
    int i = clip_index(id);
    if (i < 0) return JNI_FALSE;
    clips[i].transition = transition;
    return JNI_TRUE;
}

static jboolean JNICALL remove_transition(JNIEnv *env, jobject self, jint id, jint transition) {
    int i = clip_index(id);
    if (i < 0 || clips[i].transition != transition) return JNI_FALSE;
    clips[i].transition = 0;
    return JNI_TRUE;
}

static jboolean JNICALL remove_all_transitions(JNIEnv *env, jobject self) {
    for (int i = 0; i < clip_count; i++) clips[i].transition = 0;
    return JNI_TRUE;
}

/* Moves a clip one place to the left or to the right in the order they play. */
static jboolean JNICALL set_sequence(JNIEnv *env, jobject self, jint id, jboolean left) {
    int i = clip_index(id), j = left ? i - 1 : i + 1;
    if (i < 0 || j < 0 || j >= clip_count) return JNI_FALSE;
    clip_t t = clips[i];
    clips[i] = clips[j];
    clips[j] = t;
    return JNI_TRUE;
}

static jboolean JNICALL set_effect(JNIEnv *env, jobject self, jint id, jint effect) {
    int i = clip_index(id);
    if (i < 0) return JNI_FALSE;
    clips[i].effect = effect;
    return JNI_TRUE;
}

static jboolean JNICALL set_effect_all(JNIEnv *env, jobject self, jint effect) {
    for (int i = 0; i < clip_count; i++) clips[i].effect = effect;
    return clip_count > 0;
}

static jboolean JNICALL cut_video(JNIEnv *env, jobject self, jint id, jdouble start, jdouble end) {
    int i = clip_index(id);
    if (i < 0 || start < 0 || end <= start || end > clips[i].duration) return JNI_FALSE;
    clips[i].start = start;
    clips[i].end = end;
    return JNI_TRUE;
}

static jboolean JNICALL set_speed(JNIEnv *env, jobject self, jint id, jdouble speed) {
    int i = clip_index(id);
    if (i < 0 || speed <= 0) return JNI_FALSE;
    clips[i].speed = speed;
    return JNI_TRUE;
}

static jboolean JNICALL seek_video(JNIEnv *env, jobject self, jdouble t) {
    if (t < 0 || t > total_length()) return JNI_FALSE;
    position = t;
    send_message(env, MSG_SEEK, position, total_length(), 0, 0);
    return JNI_TRUE;
}

/* Seeks to the start of a clip. */
static jboolean JNICALL seek_video_by_id(JNIEnv *env, jobject self, jint id) {
    int i = clip_index(id);
    if (i < 0) return JNI_FALSE;
    double t = 0;
    for (int k = 0; k < i; k++) t += clip_length(&clips[k]);
    position = t;
    send_message(env, MSG_SEEK, position, total_length(), 0, 0);
    return JNI_TRUE;
}

static jboolean JNICALL start_seek(JNIEnv *env, jobject self) { playing = 0; return JNI_TRUE; }

static jboolean JNICALL stop_seek(JNIEnv *env, jobject self) { return JNI_TRUE; }

static jboolean JNICALL play_video(JNIEnv *env, jobject self) {
    if (!clip_count) return JNI_FALSE;
    playing = 1;
    send_message(env, MSG_PLAY, position, total_length(), 0, 0);
    return JNI_TRUE;
}

static jboolean JNICALL pause_video(JNIEnv *env, jobject self) {
    if (!playing) return JNI_FALSE;
    playing = 0;
    send_message(env, MSG_PAUSE, position, total_length(), 0, 0);
    return JNI_TRUE;
}

static jdouble JNICALL get_duration(JNIEnv *env, jobject self, jint id) {
    int i = clip_index(id);
    return i < 0 ? -1 : clip_length(&clips[i]);
}

static jdouble JNICALL get_duration_all(JNIEnv *env, jobject self) { return total_length(); }

static jint JNICALL get_video_list_size(JNIEnv *env, jobject self) { return clip_count; }

static jboolean JNICALL get_video_id_list(JNIEnv *env, jobject self, jintArray array, jint count) {
    if (!array || count != clip_count || (*env)->GetArrayLength(env, array) < count) return JNI_FALSE;
    for (int i = 0; i < count; i++) (*env)->SetIntArrayRegion(env, array, i, 1, &clips[i].id);
    return JNI_TRUE;
}

static jboolean JNICALL get_video_info_by_id(JNIEnv *env, jobject self, jint id, jobject info) {
    int i = clip_index(id);
    if (i < 0 || !info) return JNI_FALSE;
    jclass c = (*env)->GetObjectClass(env, info);
    (*env)->CallVoidMethod(env, info, (*env)->GetMethodID(env, c, "setVideoInfo", "(DDD)V"),
            clips[i].start, clips[i].end, clips[i].duration);
    return JNI_TRUE;
}

static jdouble JNICALL get_video_duration(JNIEnv *env, jobject self, jstring path) {
    char p[1024];
    return file_exists(str(env, path, p, sizeof p)) ? mp4_duration(p) : -1;
}

/* Writes the product as the edit list it stands for: each clip with its range, speed, effect and
 * transition, the music, and the output size, reporting progress clip by clip. */
static void JNICALL save_product(JNIEnv *env, jobject self, jstring path, jstring config, jint w, jint h,
        jobject listener) {
    char p[1024], cfg[1024];
    str(env, path, p, sizeof p);
    str(env, config, cfg, sizeof cfg);
    jclass lc = listener ? (*env)->GetObjectClass(env, listener) : NULL;
    FILE *f = fopen(p, "w");
    if (!f || !lc) {
        if (f) fclose(f);
        if (lc) (*env)->CallVoidMethod(env, listener, (*env)->GetMethodID(env, lc, "onProgressChanged", "(DI)V"), -1.0, -1);
        return;
    }
    fprintf(f, "size %dx%d\nconfig %s\nmusic %s\n", w, h, cfg, music_path);
    jmethodID progress = (*env)->GetMethodID(env, lc, "onProgressChanged", "(DI)V");
    for (int i = 0; i < clip_count; i++) {
        clip_t *c = &clips[i];
        fprintf(f, "clip %s %.3f %.3f speed %.2f effect %d transition %d\n", c->path, c->start, c->end, c->speed,
                c->effect, c->transition);
        double done = (double) (i + 1) / clip_count;
        (*env)->CallVoidMethod(env, listener, progress, done, (jint) (done * 100));
    }
    fclose(f);
    (*env)->CallVoidMethod(env, listener, (*env)->GetMethodID(env, lc, "onFinished", "(D)V"), total_length());
}

static jboolean JNICALL edit_all_video(JNIEnv *env, jobject self) { return clip_count > 0; }

static jboolean JNICALL edit_single_video(JNIEnv *env, jobject self, jint id) { return clip_index(id) >= 0; }

static void send_thumbnail(JNIEnv *env, jobject listener, int index, int seed) {
    jclass lc = (*env)->GetObjectClass(env, listener);
    (*env)->CallVoidMethod(env, listener, (*env)->GetMethodID(env, lc, "onThumbnailReceive", "(I[BIII)V"),
            index, plain_image(env, THUMB_W, THUMB_H, seed), THUMB_W, THUMB_H, 0);
}

static void JNICALL get_first_frame(JNIEnv *env, jobject self, jint id, jobject listener) {
    int i = clip_index(id);
    if (i >= 0 && listener) send_thumbnail(env, listener, id, id * 7);
}

/* One thumbnail at most for each tenth of a second of the clip, so a short clip gives fewer than asked. */
static void JNICALL get_thumbnails(JNIEnv *env, jobject self, jint id, jint count, jobject listener) {
    int i = clip_index(id);
    if (i < 0 || !listener) return;
    for (int k = 0; k < count && k < clips[i].duration * 10; k++) send_thumbnail(env, listener, k, id * 7 + k);
}

/* Each effect's preview is the given image with the effect's tint. */
static void JNICALL get_effects_preview(JNIEnv *env, jobject self, jint thread, jbyteArray img, jint w, jint h,
        jintArray effects, jobject listener) {
    if (!img || !effects || !listener) return;
    int n = (*env)->GetArrayLength(env, img), count = (*env)->GetArrayLength(env, effects);
    jclass lc = (*env)->GetObjectClass(env, listener);
    jmethodID m = (*env)->GetMethodID(env, lc, "onEffectPreviewReceive", "(II[BIII)V");
    jbyte *src = (*env)->GetByteArrayElements(env, img, NULL);
    jint *ids = (*env)->GetIntArrayElements(env, effects, NULL);
    for (int k = 0; k < count; k++) {
        unsigned char *px = malloc(n > 0 ? n : 1);
        memcpy(px, src, n);
        for (int i = 0; ids[k] && i + 3 < n; i += 4) px[i + ids[k] % 3] = (unsigned char) (255 - (255 - px[i + ids[k] % 3]) / 2);
        jbyteArray out = (*env)->NewByteArray(env, n);
        (*env)->SetByteArrayRegion(env, out, 0, n, (jbyte *) px);
        free(px);
        (*env)->CallVoidMethod(env, listener, m, thread, k, out, w, h, 0);
    }
    (*env)->ReleaseIntArrayElements(env, effects, ids, JNI_ABORT);
    (*env)->ReleaseByteArrayElements(env, img, src, JNI_ABORT);
}

static void JNICALL get_path_effects_preview(JNIEnv *env, jobject self, jint thread, jstring path, jintArray effects,
        jobject listener) {
    char p[1024];
    if (!effects || !listener || !file_exists(str(env, path, p, sizeof p))) return;
    int count = (*env)->GetArrayLength(env, effects);
    jclass lc = (*env)->GetObjectClass(env, listener);
    jmethodID m = (*env)->GetMethodID(env, lc, "onEffectPreviewReceive", "(II[BIII)V");
    jint *ids = (*env)->GetIntArrayElements(env, effects, NULL);
    unsigned seed = 0;
    for (char *c = p; *c; c++) seed = seed * 31 + (unsigned char) *c;
    for (int k = 0; k < count; k++)
        (*env)->CallVoidMethod(env, listener, m, thread, k, plain_image(env, THUMB_W, THUMB_W, seed + ids[k]), THUMB_W, THUMB_W, 0);
    (*env)->ReleaseIntArrayElements(env, effects, ids, JNI_ABORT);
}

/* Cuts the camera video into as many equal parts as clipInfo has slots. */
static jboolean JNICALL config_auto_clip(JNIEnv *env, jobject self, jstring video, jobjectArray infos, jstring root,
        jstring music) {
    char p[1024];
    double d = file_exists(str(env, video, p, sizeof p)) ? mp4_duration(p) : 0;
    int n = infos ? (*env)->GetArrayLength(env, infos) : 0;
    if (d <= 0 || n == 0) return JNI_FALSE;
    for (int i = 0; i < n; i++) {
        jobject info = (*env)->GetObjectArrayElement(env, infos, i);
        if (!info) continue;
        jclass c = (*env)->GetObjectClass(env, info);
        (*env)->CallVoidMethod(env, info, (*env)->GetMethodID(env, c, "setStartTime", "(D)V"), d * i / n);
        (*env)->CallVoidMethod(env, info, (*env)->GetMethodID(env, c, "setEndTime", "(D)V"), d * (i + 1) / n);
        (*env)->CallVoidMethod(env, info, (*env)->GetMethodID(env, c, "setSpeed", "(D)V"), 1.0);
    }
    return JNI_TRUE;
}

/* ---------- NativeEditor: the photo */

static jboolean JNICALL image_set_path(JNIEnv *env, jobject self, jstring path) {
    str(env, path, image_path, sizeof image_path);
    image_rotation = image_effect = image_enhance = image_cropping = 0;
    image_ratio = 0;
    image_scale = 1;
    return file_exists(image_path);
}

static jboolean JNICALL image_set_view(JNIEnv *env, jobject self, jobject surface, jint w, jint h) {
    return surface != NULL && w > 0 && h > 0;
}

static void JNICALL image_touch_event(JNIEnv *env, jobject self, jint type, jint pointers, jfloat x, jfloat y) {}

static void JNICALL image_scale_began(JNIEnv *env, jobject self, jfloat x, jfloat y) {}

static void JNICALL image_set_scale(JNIEnv *env, jobject self, jfloat scale) { image_scale *= scale; }

static void JNICALL image_start_editor(JNIEnv *env, jobject self, jobject listener) {
    call_void(env, listener, "onImageEditorStarted");
}

static jboolean JNICALL image_stop_editor(JNIEnv *env, jobject self) { return JNI_TRUE; }

static void JNICALL image_start_crop(JNIEnv *env, jobject self) { image_cropping = 1; }

static void JNICALL image_change_ratio(JNIEnv *env, jobject self, jfloat ratio) { image_ratio = ratio; }

static void JNICALL image_rotate_90(JNIEnv *env, jobject self) { image_rotation = (image_rotation + 1) % 4; }

static void JNICALL image_reset_crop(JNIEnv *env, jobject self) {
    image_ratio = 0;
    image_rotation = 0;
}

static void JNICALL image_stop_crop(JNIEnv *env, jobject self) { image_cropping = 0; }

static jboolean JNICALL image_set_effect(JNIEnv *env, jobject self, jint effect) {
    image_effect = effect;
    return image_path[0] != 0;
}

static void JNICALL image_set_enhance(JNIEnv *env, jobject self, jboolean on) { image_enhance = on; }

/* The size of a PNG or JPEG image, from its header. */
static int image_size(const unsigned char *b, size_t n, int *w, int *h) {
    if (n > 24 && memcmp(b, "\x89PNG", 4) == 0) {
        *w = be32(b + 16);
        *h = be32(b + 20);
        return 1;
    }
    for (size_t i = 2; n > 4 && b[0] == 0xFF && b[1] == 0xD8 && i + 9 < n;) {
        if (b[i] != 0xFF) return 0;
        int marker = b[i + 1], len = b[i + 2] << 8 | b[i + 3];
        if (marker >= 0xC0 && marker <= 0xC3) {
            *h = b[i + 5] << 8 | b[i + 6];
            *w = b[i + 7] << 8 | b[i + 8];
            return 1;
        }
        i += 2 + len;
    }
    return 0;
}

/* Saves the photo to outputUrl and reports the size it has after its rotations and crop ratio. */
static void JNICALL image_save_product(JNIEnv *env, jobject self, jstring output, jobject listener) {
    char out[1024];
    str(env, output, out, sizeof out);
    jclass lc = listener ? (*env)->GetObjectClass(env, listener) : NULL;
    FILE *in = fopen(image_path, "rb");
    FILE *dst = in ? fopen(out, "wb") : NULL;
    int w = 0, h = 0;
    if (in && dst) {
        fseek(in, 0, SEEK_END);
        long n = ftell(in);
        fseek(in, 0, SEEK_SET);
        unsigned char *b = malloc(n > 0 ? n : 1);
        size_t got = fread(b, 1, n, in);
        fwrite(b, 1, got, dst);
        image_size(b, got, &w, &h);
        free(b);
    }
    if (in) fclose(in);
    if (dst) fclose(dst);
    if (!lc) return;
    if (!dst || w <= 0 || h <= 0) {
        (*env)->CallVoidMethod(env, listener, (*env)->GetMethodID(env, lc, "onImageProductFailed", "()V"));
        return;
    }
    if (image_rotation % 2) { int t = w; w = h; h = t; }
    if (image_ratio > 0) {
        if (w / image_ratio <= h) h = (int) (w / image_ratio + 0.5f);
        else w = (int) (h * image_ratio + 0.5f);
    }
    (*env)->CallVoidMethod(env, listener, (*env)->GetMethodID(env, lc, "onImageProductFinished", "(III)V"), w, h, 1);
}

/* ---------- NativePreview */

static void JNICALL preview_create_engine(JNIEnv *env, jobject self, jobject listener) {
    preview_open = 0;
}

static void JNICALL preview_destroy_engine(JNIEnv *env, jobject self) {
    pthread_mutex_lock(&lock);
    if (recording) fclose(recording);
    recording = NULL;
    preview_open = 0;
    pthread_mutex_unlock(&lock);
}

static jboolean JNICALL preview_open_id(JNIEnv *env, jobject self, jint id) {
    preview_open = 1;
    return JNI_TRUE;
}

static jboolean JNICALL preview_open_by_url(JNIEnv *env, jobject self, jstring url) {
    char u[1024];
    preview_open = str(env, url, u, sizeof u)[0] != 0;
    return preview_open;
}

static jboolean JNICALL preview_close(JNIEnv *env, jobject self) {
    preview_open = 0;
    return JNI_TRUE;
}

static jboolean JNICALL preview_start_record(JNIEnv *env, jobject self, jstring path) {
    char p[1024];
    pthread_mutex_lock(&lock);
    if (recording) fclose(recording);
    recording = fopen(str(env, path, p, sizeof p), "wb");
    pthread_mutex_unlock(&lock);
    return recording != NULL;
}

static jboolean JNICALL preview_stop_record(JNIEnv *env, jobject self) {
    pthread_mutex_lock(&lock);
    int was = recording != NULL;
    if (recording) fclose(recording);
    recording = NULL;
    pthread_mutex_unlock(&lock);
    return was;
}

/* Takes one received H.264 frame; while recording, it is appended to the recording. */
static jboolean JNICALL preview_buffer_input(JNIEnv *env, jobject self, jbyteArray buf, jint len) {
    if (!preview_open || !buf || len <= 0 || len > (*env)->GetArrayLength(env, buf)) return JNI_FALSE;
    pthread_mutex_lock(&lock);
    if (recording) {
        jbyte *b = (*env)->GetByteArrayElements(env, buf, NULL);
        fwrite(b, 1, len, recording);
        (*env)->ReleaseByteArrayElements(env, buf, b, JNI_ABORT);
    }
    pthread_mutex_unlock(&lock);
    return JNI_TRUE;
}

static jboolean JNICALL preview_set_view(JNIEnv *env, jobject self, jobject surface) {
    preview_has_view = surface != NULL;
    return preview_has_view;
}

static jboolean JNICALL preview_set_effect(JNIEnv *env, jobject self, jint effect) {
    preview_effect = effect;
    return JNI_TRUE;
}

#define L_ "Lcom/galriro/media/medialibs/"
#define E_ L_ "NativeEditor$"

static JNINativeMethod editor_methods[] = {
    {"native_media_start_video_editor", "(" E_ "VideoEditorStartedListener;)V", start_video_editor},
    {"native_media_stop_video_editor", "()Z", stop_video_editor},
    {"native_bridge_create_engine", "(" L_ "NativeManager$MessageListener;)V", create_engine},
    {"native_bridge_destroy_engine", "()V", destroy_engine},
    {"native_bridge_get_effects_preview", "(I[BII[I" E_ "EffectPreviewListener;)V", get_effects_preview},
    {"native_bridge_get_path_effects_preview", "(ILjava/lang/String;[I" E_ "EffectPreviewListener;)V", get_path_effects_preview},
    {"native_media_reset_editor", "()V", reset_editor},
    {"native_media_set_view", "(Landroid/view/Surface;)Z", set_view},
    {"native_media_add_video", "(Ljava/lang/String;)I", add_video},
    {"native_media_set_music_all", "(Ljava/lang/String;)Z", set_music_all},
    {"native_media_add_video_by_index", "(Ljava/lang/String;I)I", add_video_by_index},
    {"native_media_remove_video", "(I)Z", remove_video},
    {"native_media_add_transition", "(III)Z", add_transition},
    {"native_media_remove_transition", "(II)Z", remove_transition},
    {"native_media_remove_all_transitions", "()Z", remove_all_transitions},
    {"native_media_set_sequence", "(IZ)Z", set_sequence},
    {"native_media_set_effect", "(II)Z", set_effect},
    {"native_media_set_effect_all", "(I)Z", set_effect_all},
    {"native_media_cut_video", "(IDD)Z", cut_video},
    {"native_media_set_speed", "(ID)Z", set_speed},
    {"native_media_seek_video", "(D)Z", seek_video},
    {"native_media_seek_video_by_id", "(I)Z", seek_video_by_id},
    {"native_media_start_seek", "()Z", start_seek},
    {"native_media_stop_seek", "()Z", stop_seek},
    {"native_media_play_video", "()Z", play_video},
    {"native_media_pause_video", "()Z", pause_video},
    {"native_media_get_duration", "(I)D", get_duration},
    {"native_media_get_duration_all", "()D", get_duration_all},
    {"native_media_get_video_list_size", "()I", get_video_list_size},
    {"native_media_get_video_id_list", "([II)Z", get_video_id_list},
    {"native_media_get_video_info_by_id", "(I" L_ "VideoInfo;)Z", get_video_info_by_id},
    {"native_media_get_video_duration", "(Ljava/lang/String;)D", get_video_duration},
    {"native_media_save_product", "(Ljava/lang/String;Ljava/lang/String;II" E_ "VideoProductListener;)V", save_product},
    {"native_media_edit_all_video", "()Z", edit_all_video},
    {"native_media_edit_single_video", "(I)Z", edit_single_video},
    {"native_image_set_path", "(Ljava/lang/String;)Z", image_set_path},
    {"native_image_set_view", "(Landroid/view/Surface;II)Z", image_set_view},
    {"native_image_touch_event", "(IIFF)V", image_touch_event},
    {"native_image_scale_began", "(FF)V", image_scale_began},
    {"native_image_set_scale", "(F)V", image_set_scale},
    {"native_image_start_editor", "(" E_ "ImageEditorStartedListener;)V", image_start_editor},
    {"native_image_stop_editor", "()Z", image_stop_editor},
    {"native_image_start_crop", "()V", image_start_crop},
    {"native_image_change_ratio", "(F)V", image_change_ratio},
    {"native_image_rotate_90", "()V", image_rotate_90},
    {"native_image_reset_crop", "()V", image_reset_crop},
    {"native_image_stop_crop", "()V", image_stop_crop},
    {"native_image_set_effect", "(I)Z", image_set_effect},
    {"native_image_set_enhance", "(Z)V", image_set_enhance},
    {"native_image_save_product", "(Ljava/lang/String;" E_ "ImageProductListener;)V", image_save_product},
    {"native_media_get_first_frame", "(I" E_ "ThumbnailListener;)V", get_first_frame},
    {"native_media_get_thumbnails", "(II" E_ "ThumbnailListener;)V", get_thumbnails},
    {"native_media_config_auto_clip", "(Ljava/lang/String;[" L_ "VideoClipInfo;Ljava/lang/String;Ljava/lang/String;)Z", config_auto_clip},
};

static JNINativeMethod preview_methods[] = {
    {"native_bridge_create_engine", "(" L_ "NativeManager$MessageListener;)V", preview_create_engine},
    {"native_bridge_destroy_engine", "()V", preview_destroy_engine},
    {"native_preview_open", "(I)Z", preview_open_id},
    {"native_preview_open_by_url", "(Ljava/lang/String;)Z", preview_open_by_url},
    {"native_preview_close", "()Z", preview_close},
    {"native_preview_start_record", "(Ljava/lang/String;)Z", preview_start_record},
    {"native_preview_stop_record", "()Z", preview_stop_record},
    {"native_preview_buffer_input", "([BI)Z", preview_buffer_input},
    {"native_preview_set_view", "(Landroid/view/Surface;)Z", preview_set_view},
    {"native_preview_set_effect", "(I)Z", preview_set_effect},
};

/* Registers the methods on the classes of the loader that loads this library (NativeManager's). */
JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved) {
    JNIEnv *env;
    if ((*vm)->GetEnv(vm, (void **) &env, JNI_VERSION_1_6) != JNI_OK) return JNI_ERR;
    jclass editor = (*env)->FindClass(env, "com/galriro/media/medialibs/NativeEditor");
    jclass preview = (*env)->FindClass(env, "com/galriro/media/medialibs/NativePreview");
    if (!editor || !preview
            || (*env)->RegisterNatives(env, editor, editor_methods, sizeof editor_methods / sizeof *editor_methods)
            || (*env)->RegisterNatives(env, preview, preview_methods, sizeof preview_methods / sizeof *preview_methods))
        return JNI_ERR;
    return JNI_VERSION_1_6;
}
