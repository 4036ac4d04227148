#!/usr/bin/env bash
# Stand-in build of the media engine's native libraries (not the real engine): compiles the JNI methods
# that NativeEditor and NativePreview declare into libhover_media.so, and an empty libffmpeg.so; and the
# remote controller stand-in's cable (stubs/remote-controller/link.c) into librc_link.so.
# Usage: build.sh <java.home> <output dir>
set -euo pipefail
here=$(cd "$(dirname "$0")" && pwd)
jhome=$1 out=$2
[ -d "$jhome/include" ] || jhome=$(dirname "$jhome")
mkdir -p "$out"
gcc -shared -fPIC -O2 -o "$out/libffmpeg.so" "$here/ffmpeg.c"
gcc -shared -fPIC -O2 -Wall -I"$jhome/include" -I"$jhome/include/linux" -o "$out/libhover_media.so" \
  "$here/hover_media.c" -lpthread
gcc -shared -fPIC -O2 -Wall -I"$jhome/include" -I"$jhome/include/linux" -o "$out/librc_link.so" \
  "$here/../remote-controller/link.c"
