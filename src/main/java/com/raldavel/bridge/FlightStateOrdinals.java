/*
 * Builds a table, filled once at class initialization, that turns a FlightCommand2.ModeCase
 * ordinal into a fixed case number from 1 to 12, so branching code does not depend on the enum's
 * declaration order.
 */
package com.raldavel.bridge;

import flight.FlightCommand2;

/**
 * Maps each flight mode's ordinal to its switch case index.
 */
class FlightStateOrdinals {
    /**
     * Sized to the enum's constant count at runtime; any constant not assigned below keeps the
     * default 0, which callers must treat as no known case.
     */
    static final int[] MODE_CASES = new int[FlightCommand2.ModeCase.values().length];

    static {
        // Each assignment has its own try, so a constant missing from the loaded enum fails alone
        // with NoSuchFieldError and keeps its slot at 0.
        try {
            MODE_CASES[FlightCommand2.ModeCase.TAKE_OFF.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            MODE_CASES[FlightCommand2.ModeCase.LAND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            MODE_CASES[FlightCommand2.ModeCase.IDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            MODE_CASES[FlightCommand2.ModeCase.STANDBY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            MODE_CASES[FlightCommand2.ModeCase.TRAJECTORY_FOLLOW.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            MODE_CASES[FlightCommand2.ModeCase.FOLLOW_ME.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            MODE_CASES[FlightCommand2.ModeCase.COMPOSITION.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            MODE_CASES[FlightCommand2.ModeCase.HAND_RELEASE.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            MODE_CASES[FlightCommand2.ModeCase.RECOVERY.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            MODE_CASES[FlightCommand2.ModeCase.AUTO_RETURN.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            MODE_CASES[FlightCommand2.ModeCase.MEDIA.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        // The last and highest case number; the numbers run 1 to 12 with no gaps.
        try {
            MODE_CASES[FlightCommand2.ModeCase.LOCK_TARGET.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
    }
}
