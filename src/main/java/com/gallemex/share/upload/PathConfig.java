/*
 * Holds the OSS object key prefixes as static state. setBrand fills the test and live prefixes for
 * the chosen drone model. It must run before VideoUploader is constructed, because that class's
 * client setup reads brand.
 */
package com.gallemex.share.upload;

import com.gallemex.share.DroneModel;

public class PathConfig {
    public static String testVideoDir;
    public static String testThumbnailDir;
    public static String testImageDir;
    public static String liveVideoDir;
    public static String liveThumbnailDir;
    public static String liveImageDir;
    public static DroneModel brand;

    /**
     * 文件夹路径
     */
    public static void setBrand(DroneModel brand) {
        PathConfig.brand = brand;
        // Only HOVER and FALCON set prefixes, and any other model keeps the previous ones. A null
        // brand throws NullPointerException at this switch.
        switch (brand){
            case HOVER: {
                testVideoDir = "test/hover2/video/";
                testThumbnailDir = "test/hover2/thumbnail/";
                testImageDir = "test/hover2/image/";
                liveVideoDir = "live/hover2/video/";
                liveThumbnailDir = "live/hover2/thumbnail/";
                liveImageDir = "live/hover2/image/";
                break;
            }
            case FALCON: {
                testVideoDir = "test/falcon/video/";
                testThumbnailDir = "test/falcon/thumbnail/";
                testImageDir = "test/falcon/image/";
                liveVideoDir = "live/falcon/video/";
                liveThumbnailDir = "live/falcon/thumbnail/";
                liveImageDir = "live/falcon/image/";
                break;
            }
        }
    }
}
