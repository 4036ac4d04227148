/*
 * Receives the slider's selected start and end times, in seconds.
 */
package com.raldavel.edit.view;

public interface RangeChangedListener {
    void onRangeChanged(double startTime, double endTime);
    void onCropEnd(double startTime, double endTime);
}
