/*
 * An immutable holder for one preview message type; NativePreviewManager creates these with 1001,
 * 1002 or 1003.
 */
package com.galriro.media.previewlibs;

/**
 * A message from the preview engine: 1001 when the first frame is drawn, 1002 when there is no room
 * to record, 1003 when a recording is finished.
 */
public class HoverMessage {
    private final int type;

    public HoverMessage(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
