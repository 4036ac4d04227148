/*
 * Enumerates five named data channels, whose ordinals follow declaration order.
 */
package com.raldavel.usb;

public enum DataChannel {
    NORMAL_BYPASS_DRONE,
    MEDIA_SERVER,
    FPV_DATA_ID,
    NORMAL_BYPASS_REMOTE,
    DATA_TO_RC
}
