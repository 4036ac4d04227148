/*
 * Names the drone models that the upload code tells apart.
 */
package com.gallemex.share;

/**
 * The drone models whose media the upload library stores: each has its own folders and service
 * version.
 */
public enum DroneModel {
    HOVER,
    FALCON
}
