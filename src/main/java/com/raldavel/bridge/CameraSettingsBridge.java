/*
 * Translates camera settings between the settings message and React Native bridge maps, in both
 * directions. toWritableMap walks the set fields of a Settings message and nests each one under a
 * fixed snake_case key, in a small submap of its own. fromReadableMap goes the other way: it reads
 * an optional id, then applyMetadata runs one applier per "metadata" key against a single shared
 * Settings builder. Each applier stores its field only when its keys are present, so absent keys
 * stay unset rather than becoming zero. Two separate helpers carry the session id as a double
 * because bridge maps have no long type.
 */
package com.raldavel.bridge;

import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableNativeMap;

import app.camera.AeLockSetting;
import app.camera.AutoExposureSettings;
import app.camera.CameraMetadata;
import app.camera.CameraSessionId;
import app.camera.CameraSettings;
import app.camera.CaptureConfig;
import app.camera.CaptureFps;
import app.camera.CaptureMode;
import app.camera.CaptureSettings;
import app.camera.ContainerSettings;
import app.camera.ExposureCompensation;
import app.camera.HistogramConfig;
import app.camera.ImageSettings;
import app.camera.IsoSetting;
import app.camera.MeteringSettings;
import app.camera.Point;
import app.camera.RtcpConfig;
import app.camera.Settings;
import app.camera.TimestampSettings;
import app.camera.TouchSettings;

/**
 * Converts camera protocol messages to and from the maps passed over
 * the React Native bridge.
 */
public class CameraSettingsBridge {

    // -------------------------------------------------------------------------
    // Settings proto → WritableNativeMap
    // -------------------------------------------------------------------------

    public static WritableNativeMap toWritableMap(Settings s) {
        // A null Settings yields an empty map rather than null, so callers on the JS side always
        // receive an object.
        WritableNativeMap map = new WritableNativeMap();
        if (s == null) {
            return map;
        }

        // Each block runs only when its field is set, so absent fields are left out of the map
        // instead of appearing with default values.
        if (s.hasItem1()) {
            // Point x becomes "width" and y becomes "height", and applyPreviewResolution reads
            // them back into the same setters. For example, pointX 1920 and pointY 1080 give
            // {width: 1920, height: 1080}, which parses back to the same Point.
            Point p = s.getItem1();
            WritableNativeMap res = new WritableNativeMap();
            res.putInt("width", p.getPointX());
            res.putInt("height", p.getPointY());
            map.putMap("preview_resolution", res);
        }

        // The frame rate is wrapped in a one-key submap {fps: n} rather than sent as a bare
        // number, because applyPreviewFps looks for "fps" inside "preview_fps".
        if (s.hasItem2()) {
            CaptureFps f = s.getItem2();
            WritableNativeMap fps = new WritableNativeMap();
            fps.putInt("fps", f.getFps());
            map.putMap("preview_fps", fps);
        }

        // Video resolution uses the same width/height shape as the preview but comes from a
        // separate field, item4, so the two resolutions never share a value.
        if (s.hasItem4()) {
            Point p = s.getItem4();
            WritableNativeMap res = new WritableNativeMap();
            res.putInt("width", p.getPointX());
            res.putInt("height", p.getPointY());
            map.putMap("video_resolution", res);
        }

        // Video fps has the same {fps: n} shape as preview fps but is a separate field, item5, and
        // applyVideoFps reads it back into item5.
        if (s.hasItem5()) {
            CaptureFps f = s.getItem5();
            WritableNativeMap fps = new WritableNativeMap();
            fps.putInt("fps", f.getFps());
            map.putMap("video_fps", fps);
        }

        // The inner key repeats the outer one, unlike snapshot_file_format, which uses "fmt";
        // readers must look up "video_file_format" twice.
        if (s.hasItem7()) {
            // applyVideoFileFormat tries "fmt" first and then falls back to "video_file_format",
            // so the nested key written here still parses back.
            ContainerSettings cs = s.getItem7();
            WritableNativeMap fmt = new WritableNativeMap();
            fmt.putInt("video_file_format", cs.getFormat());
            map.putMap("video_file_format", fmt);
        }

        // Snapshot resolution uses the same width/height shape as the others and round-trips
        // through applySnapshotResolution into item9.
        if (s.hasItem9()) {
            Point p = s.getItem9();
            WritableNativeMap res = new WritableNativeMap();
            res.putInt("width", p.getPointX());
            res.putInt("height", p.getPointY());
            map.putMap("snapshot_resolution", res);
        }

        // Thumbnail resolution is independent of snapshot resolution: item10 here, read back by
        // applyThumbnailResolution.
        if (s.hasItem10()) {
            Point p = s.getItem10();
            WritableNativeMap res = new WritableNativeMap();
            res.putInt("width", p.getPointX());
            res.putInt("height", p.getPointY());
            map.putMap("thumbnail_resolution", res);
        }

        if (s.hasItem11()) {
            ImageSettings img = s.getItem11();
            WritableNativeMap fmt = new WritableNativeMap();
            // The numeric Value getter is used, mirrored by setFormatValue in
            // applySnapshotFileFormat, so the raw number passes through unchanged both ways.
            fmt.putInt("fmt", img.getFormatValue());
            map.putMap("snapshot_file_format", fmt);
        }

        // Key names follow the bridge protocol, not the message getters: num_pics holds the burst
        // count and delay_time the delay in milliseconds.
        if (s.hasItem13()) {
            // All four snapshot keys are written whenever item13 is set, so JS receives whatever
            // each getter returns even for inner fields that were never assigned.
            CaptureSettings cap = s.getItem13();
            WritableNativeMap snap = new WritableNativeMap();
            snap.putInt("mode", cap.getSceneMode());
            snap.putInt("num_pics", cap.getBurstCount());
            snap.putInt("delay_time", cap.getDelayMillis());
            // The exposure bias is widened to a double, since the bridge map has no float type.
            snap.putDouble("aeb_step", cap.getExposureBias());
            map.putMap("snapshot_mode", snap);
        }

        if (s.hasItem14()) {
            TouchSettings ts = s.getItem14();
            WritableNativeMap touch = new WritableNativeMap();
            // The touch mode goes out as its raw number, which applyTouchMode writes back with
            // setTouchModeValue.
            touch.putInt("mode", ts.getTouchModeValue());
            // The area keys are filled from the viewport getters in the same order that
            // applyTouchMode reads them back, so a round trip keeps each value in its slot.
            if (ts.hasViewport()) {
                MeteringSettings vp = ts.getViewport();
                WritableNativeMap region = new WritableNativeMap();
                region.putInt("x0_in_percent", vp.getMeteringMode());
                region.putInt("y0_in_percent", vp.getSpotX());
                region.putInt("x1_in_percent", vp.getSpotY());
                region.putInt("y1_in_percent", vp.getTolerance());
                touch.putMap("area", region);
            }
            // touch_mode is emitted even without a viewport; in that case the submap holds only
            // "mode" and no "area".
            map.putMap("touch_mode", touch);
        }

        if (s.hasItem15()) {
            IsoSetting iso = s.getItem15();
            WritableNativeMap isoMap = new WritableNativeMap();
            // The ISO value travels under the key "mode", which is the key applyIsoSetting reads
            // back.
            isoMap.putInt("mode", iso.getValue());
            map.putMap("iso", isoMap);
        }

        if (s.hasItem16()) {
            TimestampSettings exp = s.getItem16();
            WritableNativeMap expMap = new WritableNativeMap();
            // The timestamp goes out as a double because bridge maps carry no long; values above
            // 2^53 lose precision.
            expMap.putDouble("exp_time", exp.getTimestamp());
            map.putMap("exposure_time", expMap);
        }

        if (s.hasItem20()) {
            AutoExposureSettings ae = s.getItem20();
            WritableNativeMap aeMap = new WritableNativeMap();
            // The auto-exposure mode is sent as a plain int under "mode", matching
            // applyAutoExposureMode.
            aeMap.putInt("mode", ae.getAeMode());
            map.putMap("auto_exposure_mode", aeMap);
        }

        if (s.hasItem21()) {
            AeLockSetting lock = s.getItem21();
            WritableNativeMap lockMap = new WritableNativeMap();
            // The lock state uses the same {mode: n} shape, read back by applyAutoExposureLock
            // into item21.
            lockMap.putInt("mode", lock.getAeLock());
            map.putMap("auto_exposure_lock", lockMap);
        }

        if (s.hasItem22()) {
            ExposureCompensation ec = s.getItem22();
            WritableNativeMap ecMap = new WritableNativeMap();
            // The compensation int is passed unchanged, with no range check, and
            // applyExposureCompensation reads "compensation" back into item22.
            ecMap.putInt("compensation", ec.getCompensation());
            map.putMap("exposure_compensation", ecMap);
        }

        if (s.hasItem36()) {
            RtcpConfig rc = s.getItem36();
            WritableNativeMap rcMap = new WritableNativeMap();
            // Only the ip string is carried; applyRtcpConfig stores the config only when "ip" is
            // present.
            rcMap.putString("ip", rc.getIp());
            map.putMap("rtcp", rcMap);
        }

        // The raw mode number is sent, so any value is passed on, not only the two that
        // applyCameraMode recognises.
        if (s.hasItem37()) {
            CaptureConfig cf = s.getItem37();
            WritableNativeMap cfMap = new WritableNativeMap();
            cfMap.putInt("mode", cf.getModeValue());
            map.putMap("camera_mode", cfMap);
        }

        // Histogram (item17) and white balance (item27) are set by the appliers below but have no
        // block here, so those two fields are not emitted by this method.
        return map;
    }

    // -------------------------------------------------------------------------
    // ReadableMap → request proto
    // -------------------------------------------------------------------------

    public static CameraMetadata fromReadableMap(ReadableMap m) {
        // Builds a request from a JS map; the id is optional, and settings are added only when a
        // "metadata" submap exists.
        CameraMetadata.CameraRequestBuilder builder = CameraMetadata.newBuilder();

        // A missing "id" leaves the request id at the builder default, so the id and the settings
        // are independent of each other.
        if (m.hasKey("id")) {
            // getInt already returns an int, so this cast has no effect.
            builder.setId((int) m.getInt("id"));
        }

        // When there is no "metadata" key, applyMetadata does nothing and the built request
        // carries no settings.
        applyMetadata(builder, m);
        return builder.build();
    }

    /**
     * {"camera_mode":{"mode":1}} stores SNAP in item37, and {"mode":0} stores VIDEO. {"mode":5}
     * stores a CaptureConfig with no mode, and a submap without "mode" stores nothing at all.
     */
    private static void applyCameraMode(Settings.Builder sb, ReadableMap m) {
        CaptureConfig.Builder cf = CaptureConfig.newBuilder();
        ReadableMap camera_mode_map;
        if (m.hasKey("camera_mode")) {
            camera_mode_map = m.getMap("camera_mode");
            if (camera_mode_map.hasKey("mode")) {
                int camera_mode = camera_mode_map.getInt("mode");
                // Only 0 and 1 set a mode. Any other value still stores a CaptureConfig with no
                // mode set.
                if (camera_mode == 0) {
                    cf.setMode(CaptureMode.VIDEO);
                }
                if (camera_mode == 1) {
                    cf.setMode(CaptureMode.SNAP);
                }
                // The config is stored whenever "mode" is present, even when it matched neither
                // known value.
                sb.setItem37(cf.build());
            }
        }
    }

    /**
     * Both "exposure_compensation" and its inner "compensation" key must exist before item22 is
     * set; otherwise the field stays unset.
     */
    private static void applyExposureCompensation(Settings.Builder sb, ReadableMap m) {
        ExposureCompensation.Builder ec = ExposureCompensation.newBuilder();
        ReadableMap exposure_compensation_map;
        if (m.hasKey("exposure_compensation")) {
            exposure_compensation_map = m.getMap("exposure_compensation");
            if (exposure_compensation_map.hasKey("compensation")) {
                int compensation = exposure_compensation_map.getInt("compensation");
                ec.setCompensation(compensation);
                sb.setItem22(ec.build());
            }
        }
    }

    /**
     * Unlike most appliers, this one reads a double and casts it, so values beyond the int range
     * survive up to the double precision limit. This matches the putDouble in toWritableMap.
     */
    private static void applyExposureTime(Settings.Builder sb, ReadableMap m) {
        TimestampSettings.Builder dp = TimestampSettings.newBuilder();
        ReadableMap exposure_time_map;
        if (m.hasKey("exposure_time")) {
            exposure_time_map = m.getMap("exposure_time");
            if (exposure_time_map.hasKey("exp_time")) {
                // The bridge delivers numbers as doubles; the cast to long truncates toward zero,
                // so 33.9 becomes 33.
                long exp_time = (long)exposure_time_map.getDouble("exp_time");
                dp.setTimestamp(exp_time);
                sb.setItem16(dp.build());
            }
        }
    }

    /**
     * The key is "hist_mode", and the mode int is copied unchanged into item17 only when the inner
     * "mode" key is present.
     */
    private static void applyHistogramMode(Settings.Builder sb, ReadableMap m) {
        HistogramConfig.HistogramConfigBuilder hc = HistogramConfig.newBuilder();
        ReadableMap hist_mode_map;
        if (m.hasKey("hist_mode")) {
            hist_mode_map = m.getMap("hist_mode");
            if (hist_mode_map.hasKey("mode")) {
                int mode = hist_mode_map.getInt("mode");
                hc.setHistogramMode(mode);
                // The cast is needed because this builder's build() is not typed as
                // HistogramConfig.
                sb.setItem17((HistogramConfig) hc.build());
            }
        }
    }

    /**
     * The ISO submap must contain "mode", whose int goes directly into the setting's value as
     * item15.
     */
    private static void applyIsoSetting(Settings.Builder sb, ReadableMap m) {
        IsoSetting.Builder iso = IsoSetting.newBuilder();
        ReadableMap iso_map;
        if (m.hasKey("iso")) {
            iso_map = m.getMap("iso");
            if (iso_map.hasKey("mode")) {
                int value = iso_map.getInt("mode");
                iso.setValue(value);
                sb.setItem15(iso.build());
            }
        }
    }

    /**
     * A new builder is made on every call, so a preview fps never carries fields over from an
     * earlier request.
     */
    private static void applyPreviewFps(Settings.Builder sb, ReadableMap m) {
        CaptureFps.Builder builder = CaptureFps.newBuilder();
        ReadableMap preview_fps_map;
        if (m.hasKey("preview_fps")) {
            preview_fps_map = m.getMap("preview_fps");
            if (preview_fps_map.hasKey("fps")) {
                int fps = preview_fps_map.getInt("fps");
                builder.setFps(fps);
                sb.setItem2(builder.build());
            }
        }
    }

    /**
     * Width and height are each optional; the resolution is stored once the submap exists, and a
     * missing side keeps the builder default.
     */
    private static void applyPreviewResolution(Settings.Builder sb, ReadableMap m) {
        Point.PointBuilder pr = Point.newBuilder();
        ReadableMap preview_resolution_map;
        if (m.hasKey("preview_resolution")) {
            preview_resolution_map = m.getMap("preview_resolution");
            // For example, {"preview_resolution":{"width":1280}} yields pointX 1280, while pointY
            // keeps whatever the Point builder starts with.
            if (preview_resolution_map.hasKey("width")) {
                int width = preview_resolution_map.getInt("width");
                pr.setPointX(width);
            }
            if (preview_resolution_map.hasKey("height")) {
                int height = preview_resolution_map.getInt("height");
                pr.setPointY(height);
            }
            sb.setItem1(pr.build());
        }
    }

    /**
     * The ip string is taken as given, and the config is stored in item36 only when "ip" exists in
     * the "rtcp" submap.
     */
    private static void applyRtcpConfig(Settings.Builder sb, ReadableMap m) {
        RtcpConfig.Builder rc = RtcpConfig.newBuilder();
        ReadableMap rtcp_map;
        if (m.hasKey("rtcp")) {
            rtcp_map = m.getMap("rtcp");
            if (rtcp_map.hasKey("ip")) {
                String ip = rtcp_map.getString("ip");
                rc.setIp(ip);
                // As with the histogram builder, the result of build() must be cast before it is
                // stored.
                sb.setItem36((RtcpConfig) rc.build());
            }
        }
    }

    /**
     * Snapshot format is read from "fmt", the same inner key toWritableMap writes under
     * "snapshot_file_format".
     */
    private static void applySnapshotFileFormat(Settings.Builder sb, ReadableMap m) {
        ImageSettings.Builder iSize = ImageSettings.newBuilder();
        ReadableMap snapshot_file_format_map;
        if (m.hasKey("snapshot_file_format")) {
            snapshot_file_format_map = m.getMap("snapshot_file_format");
            if (snapshot_file_format_map.hasKey("fmt")) {
                int fmt = snapshot_file_format_map.getInt("fmt");
                iSize.setFormatValue(fmt);
                sb.setItem11(iSize.build());
            }
        }
    }

    /**
     * Each capture field is optional; the snapshot mode is stored whenever the submap exists, even
     * if it is empty.
     */
    private static void applySnapshotMode(Settings.Builder sb, ReadableMap m) {
        // For example, {"snapshot_mode":{"num_pics":3,"aeb_step":0.7}} sets burst count 3 and
        // exposure bias 0.7f, while scene mode and delay keep the builder's values.
        CaptureSettings.Builder cs = CaptureSettings.newBuilder();
        ReadableMap snapshot_mode_map;
        if (m.hasKey("snapshot_mode")) {
            snapshot_mode_map = m.getMap("snapshot_mode");
            if (snapshot_mode_map.hasKey("mode")) {
                int mode = snapshot_mode_map.getInt("mode");
                cs.setSceneMode(mode);
            }
            if (snapshot_mode_map.hasKey("num_pics")) {
                int num_pics = snapshot_mode_map.getInt("num_pics");
                cs.setBurstCount(num_pics);
            }
            if (snapshot_mode_map.hasKey("delay_time")) {
                int delay_time = snapshot_mode_map.getInt("delay_time");
                cs.setDelayMillis(delay_time);
            }
            if (snapshot_mode_map.hasKey("aeb_step")) {
                double aeb_step = snapshot_mode_map.getDouble("aeb_step");
                // The bridge double is narrowed to float, so it may lose precision.
                cs.setExposureBias((float)aeb_step);
            }
            sb.setItem13(cs.build());
        }
    }

    /**
     * This applier has the same shape as applyPreviewResolution: each side is optional, and item9
     * is stored once "snapshot_resolution" exists.
     */
    private static void applySnapshotResolution(Settings.Builder sb, ReadableMap m) {
        Point.PointBuilder sr = Point.newBuilder();
        ReadableMap snapshot_resolution_map;
        if (m.hasKey("snapshot_resolution")) {
            snapshot_resolution_map = m.getMap("snapshot_resolution");
            if (snapshot_resolution_map.hasKey("width")) {
                int width = snapshot_resolution_map.getInt("width");
                sr.setPointX(width);
            }
            if (snapshot_resolution_map.hasKey("height")) {
                int height = snapshot_resolution_map.getInt("height");
                sr.setPointY(height);
            }
            sb.setItem9(sr.build());
        }
    }

    /**
     * Thumbnail dimensions go into item10 and follow the same rule: the submap alone is enough to
     * store a Point.
     */
    private static void applyThumbnailResolution(Settings.Builder sb, ReadableMap m) {
        Point.PointBuilder tr = Point.newBuilder();
        ReadableMap thumbnail_resolution_map;
        if (m.hasKey("thumbnail_resolution")) {
            thumbnail_resolution_map = m.getMap("thumbnail_resolution");
            if (thumbnail_resolution_map.hasKey("width")) {
                int width = thumbnail_resolution_map.getInt("width");
                tr.setPointX(width);
            }
            if (thumbnail_resolution_map.hasKey("height")) {
                int height = thumbnail_resolution_map.getInt("height");
                tr.setPointY(height);
            }
            sb.setItem10(tr.build());
        }
    }

    /**
     * touch_mode is stored once the submap exists, even if it is empty, and "mode" and "area" are
     * each optional. {"touch_mode":{"area":{}}} stores a viewport built from an empty
     * MeteringSettings builder.
     */
    private static void applyTouchMode(Settings.Builder sb, ReadableMap m) {
        TouchSettings.Builder ts = TouchSettings.newBuilder();
        ReadableMap touch_mode_map;
        if (m.hasKey("touch_mode")) {
            touch_mode_map = m.getMap("touch_mode");
            if (touch_mode_map.hasKey("mode")) {
                int mode = touch_mode_map.getInt("mode");
                ts.setTouchModeValue(mode);
            }
            // Each percent key is written to the metering setter in the same slot order that
            // toWritableMap reads, so both directions stay aligned.
            if (touch_mode_map.hasKey("area")) {
                ReadableMap area_map = touch_mode_map.getMap("area");
                MeteringSettings.Builder ms = MeteringSettings.newBuilder();
                if (area_map.hasKey("x0_in_percent")) {
                    int x0_in_percent = area_map.getInt("x0_in_percent");
                    ms.setMeteringMode(x0_in_percent);
                }
                if (area_map.hasKey("y0_in_percent")) {
                    int y0_in_percent = area_map.getInt("y0_in_percent");
                    ms.setSpotX(y0_in_percent);
                }
                if (area_map.hasKey("x1_in_percent")) {
                    int x1_in_percent = area_map.getInt("x1_in_percent");
                    ms.setSpotY(x1_in_percent);
                }
                if (area_map.hasKey("y1_in_percent")) {
                    int y1_in_percent = area_map.getInt("y1_in_percent");
                    ms.setTolerance(y1_in_percent);
                }
                // The viewport is attached only when "area" is present, although any of its four
                // keys may be absent.
                MeteringSettings ms_item10 = ms.build();
                ts.setViewport(ms_item10);
            }
            sb.setItem14(ts.build());
        }
    }

    /**
     * A "video_file_format" submap that has neither inner key leaves item7 unset.
     */
    private static void applyVideoFileFormat(Settings.Builder sb, ReadableMap m) {
        ContainerSettings.ContainerSettingsBuilder fSize = ContainerSettings.newBuilder();
        ReadableMap video_file_format_map;
        if (m.hasKey("video_file_format")) {
            video_file_format_map = m.getMap("video_file_format");
            // "fmt" wins when both keys exist. {"video_file_format":{"video_file_format":3}}, the
            // shape toWritableMap produces, falls back to the second key and stores format 3.
            String fmtKey = video_file_format_map.hasKey("fmt") ? "fmt" : "video_file_format";
            if (video_file_format_map.hasKey(fmtKey)) {
                int fmt = video_file_format_map.getInt(fmtKey);
                fSize.setFormat(fmt);
                // Stored as the video container format, separate from the snapshot file format.
                sb.setItem7(fSize.build());
            }
        }
    }

    /**
     * Video fps is stored in item5 only when the inner "fps" key exists, independently of preview
     * fps.
     */
    private static void applyVideoFps(Settings.Builder sb, ReadableMap m) {
        CaptureFps.Builder builder = CaptureFps.newBuilder();
        ReadableMap video_fps_map;
        if (m.hasKey("video_fps")) {
            video_fps_map = m.getMap("video_fps");
            if (video_fps_map.hasKey("fps")) {
                int fps = video_fps_map.getInt("fps");
                builder.setFps(fps);
                sb.setItem5(builder.build());
            }
        }
    }

    /**
     * Video resolution follows the same optional width/height rule and stores item4 once its
     * submap exists.
     */
    private static void applyVideoResolution(Settings.Builder sb, ReadableMap m) {
        Point.PointBuilder vr = Point.newBuilder();
        ReadableMap video_resolution_map;
        if (m.hasKey("video_resolution")) {
            video_resolution_map = m.getMap("video_resolution");
            if (video_resolution_map.hasKey("width")) {
                int width = video_resolution_map.getInt("width");
                vr.setPointX(width);
            }
            if (video_resolution_map.hasKey("height")) {
                int height = video_resolution_map.getInt("height");
                vr.setPointY(height);
            }
            sb.setItem4(vr.build());
        }
    }

    /**
     * Mode and cct are each optional; the white balance is stored whenever the submap exists.
     */
    private static void applyWhiteBalance(Settings.Builder sb, ReadableMap m) {
        // "mode" sets the white balance mode and "cct" goes into setCompensation on the same
        // message, which is stored as item27.
        CameraSettings.CameraSettingsBuilder cs = CameraSettings.newBuilder();
        ReadableMap white_balance_mode_map;
        if (m.hasKey("white_balance_mode")) {
            white_balance_mode_map = m.getMap("white_balance_mode");
            if (white_balance_mode_map.hasKey("mode")) {
                int mode = white_balance_mode_map.getInt("mode");
                cs.setWhiteBalance(mode);
            }
            if (white_balance_mode_map.hasKey("cct")) {
                int cct = white_balance_mode_map.getInt("cct");
                cs.setCompensation(cct);
            }
            sb.setItem27(cs.build());
        }
    }

    /**
     * The auto-exposure mode int is copied unchanged into item20, and only when the inner "mode"
     * key is present.
     */
    private static void applyAutoExposureMode(Settings.Builder sb, ReadableMap m) {
        AutoExposureSettings.Builder ae = AutoExposureSettings.newBuilder();
        ReadableMap auto_exposure_map;
        if (m.hasKey("auto_exposure_mode")) {
            auto_exposure_map = m.getMap("auto_exposure_mode");
            if (auto_exposure_map.hasKey("mode")) {
                int mode = auto_exposure_map.getInt("mode");
                ae.setAeMode(mode);
                sb.setItem20(ae.build());
            }
        }
    }

    /**
     * Appliers run in this fixed order on a single Settings builder, so a later applier that
     * writes the same field wins. Reordering them changes the result.
     */
    private static void applyMetadata(CameraMetadata.CameraRequestBuilder b, ReadableMap m) {
        // Each applier writes a distinct item number, so in the current list no applier overwrites
        // another. Keys an applier does not know about are ignored.
        ReadableMap metadata_map;
        if (m.hasKey("metadata")) {
            metadata_map = m.getMap("metadata");
            // An empty "metadata" map still runs every applier and attaches an empty Settings to
            // the request.
            Settings.Builder sb = Settings.newBuilder();
            applyPreviewResolution(sb, metadata_map);
            applyPreviewFps(sb, metadata_map);
            applyVideoResolution(sb, metadata_map);
            applyVideoFps(sb, metadata_map);
            applyVideoFileFormat(sb, metadata_map);
            applySnapshotResolution(sb, metadata_map);
            applyThumbnailResolution(sb, metadata_map);
            applySnapshotFileFormat(sb, metadata_map);
            applySnapshotMode(sb,metadata_map);
            applyTouchMode(sb,metadata_map);
            applyIsoSetting(sb,metadata_map);
            applyExposureTime(sb,metadata_map);
            applyHistogramMode(sb,metadata_map);
            applyAutoExposureMode(sb,metadata_map);
            applyAutoExposureLock(sb,metadata_map);
            applyExposureCompensation(sb,metadata_map);
            applyWhiteBalance(sb,metadata_map);
            applyRtcpConfig(sb,metadata_map);
            applyCameraMode(sb,metadata_map);

            // Settings are attached only when "metadata" exists; otherwise the request carries
            // just the optional id.
            b.setSettings(sb.build());
        }
    }

    /**
     * The lock mode is copied unchanged into item21, which toWritableMap emits back under
     * "auto_exposure_lock".
     */
    private static void applyAutoExposureLock(Settings.Builder sb, ReadableMap m) {
        AeLockSetting.AeLockSettingBuilder lock = AeLockSetting.newBuilder();
        ReadableMap auto_exposure_lock_map;
        if (m.hasKey("auto_exposure_lock")) {
            auto_exposure_lock_map = m.getMap("auto_exposure_lock");
            if (auto_exposure_lock_map.hasKey("mode")) {
                int mode = auto_exposure_lock_map.getInt("mode");
                lock.setAeLock(mode);
                sb.setItem21(lock.build());
            }
        }
    }

    // -------------------------------------------------------------------------
    // Session id helpers
    // -------------------------------------------------------------------------

    public static CameraSessionId sessionFromReadableMap(ReadableMap m) {
        // A missing "session_id" returns an id built with the builder's default value.
        CameraSessionId.SessionInfoBuilder s = CameraSessionId.newBuilder();
        if (m.hasKey("session_id")) {
            // JS numbers arrive as doubles, so ids above 2^53 cannot be represented exactly in
            // either direction.
            long value = (long)m.getDouble("session_id");
            // For example, a JS value of 42.9 becomes session id 42, because the cast to long
            // drops the fraction.
            s.setSessionId(value);
        }
        return s.build();
    }

    /**
     * This is the reverse of sessionFromReadableMap. Ids up to 2^53 round-trip exactly through the
     * double.
     */
    public static WritableNativeMap sessionToWritableMap(CameraSessionId session) {
        WritableNativeMap map = new WritableNativeMap();
        if (session != null) {
            // A null session yields an empty map, so the key is absent rather than zero.
            map.putDouble("session_id", (double) session.getSessionId());
        }
        return map;
    }

}
