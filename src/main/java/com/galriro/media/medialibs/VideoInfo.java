/*
 * Holds a clip's start time, end time and duration, all set together by setVideoInfo.
 * NativeEditor.native_media_get_video_info_by_id passes one to native code along with a clip id.
 */
package com.galriro.media.medialibs;

public class VideoInfo {
    private double startTime;
    private double endTime;
    private double duration;

     /**
      * All three values stay 0.0 until setVideoInfo is called.
      */
     public VideoInfo() {
     }

    public void setVideoInfo(double startTime, double endTime, double duration) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
    }

    public double getDuration() {
        return this.duration;
    }

    public double getEndTime() {
        return this.endTime;
    }

    public double getStartTime() {
        return this.startTime;
    }

    @Override
    public String toString() {
        return "VideoInfo{" +
                "startTime=" + startTime +
                ", endTime=" + endTime +
                ", duration=" + duration +
                '}';
    }

}
