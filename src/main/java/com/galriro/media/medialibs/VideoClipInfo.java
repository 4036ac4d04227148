package com.galriro.media.medialibs;

/**
 * video automatic generating information
 * specify every generating video's information
 */
public class VideoClipInfo {
    /**
     * Per-clip settings for native_media_config_auto_clip, read by native code through the
     * getters.
     */
    private double mStartTime;
    private double mEndTime;
    private double mSpeed;
    private int mEffectId;
    private int mTransitionId;


    /**
     * No-arg constructor leaves all fields at zero, including speed, so set speed before use.
     */
    public VideoClipInfo() {}

    /**
     * @param startTime the generating video start time
     * @param endTime the generating video's end time
     * @param speed the generating video's speed
     * @param effectId the generating video's effectId
     */
    public VideoClipInfo(double startTime, double endTime, double speed, int effectId, int transitionId) {
        mStartTime = startTime;
        mEndTime = endTime;
        mSpeed = speed;
        mEffectId = effectId;
        mTransitionId = transitionId;
    }

    public int getEffectId() {
        return mEffectId;
    }

    public double getEndTime() {
        return mEndTime;
    }

    public double getSpeed() {
        return mSpeed;
    }

    public double getStartTime() {
        return mStartTime;
    }

    public int getTransitionId() {
        return mTransitionId;
    }

    public void setEffectId(int effectId) {
        mEffectId = effectId;
    }

    public void setEndTime(double endTime) {
        mEndTime = endTime;
    }

    public void setSpeed(double speed) {
        mSpeed = speed;
    }

    public void setStartTime(double startTime) {
        mStartTime = startTime;
    }

    public void setTransitionId(int transition) {
        mTransitionId = transition;
    }
}
