/* Stand-in for the media engine's libffmpeg (not the real library): NativeManager loads it before
 * libhover_media, which here needs nothing from it. */
int hover_ffmpeg_stub_version(void) { return 1; }
