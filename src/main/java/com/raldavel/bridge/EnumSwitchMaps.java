/*
 * Builds two lookup tables, filled once during class initialization, that turn a payload-case
 * constant's ordinal into a fixed small number for switch-style dispatch. One table is for
 * MediaLogPayload.PayloadCase and one is for ClientReport.PayloadCase. Listed constants get
 * numbers from 1 upward in listing order, and every other ordinal reads 0. Callers must index each
 * table with ordinal() of its own enum.
 */
package com.raldavel.bridge;

import app.proto2.ClientReport;
import app.proto2.MediaLogPayload;

class EnumSwitchMaps {
    /**
     * Sized from values().length so every ordinal present at runtime has a slot, including
     * constants not listed below, and those slots default to 0.
     */
    static final int[] mediaLogPayloadCaseMap = new int[MediaLogPayload.PayloadCase.values().length];
    static final int[] clientReportCaseMap;

    static {
        try {
            // If MEDIA_SESSION is absent from the enum loaded at runtime, the NoSuchFieldError is
            // swallowed and its slot stays 0, so one missing constant never aborts class
            // initialization or the other mappings.
            mediaLogPayloadCaseMap[MediaLogPayload.PayloadCase.MEDIA_SESSION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mediaLogPayloadCaseMap[MediaLogPayload.PayloadCase.MEDIA_LIST.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mediaLogPayloadCaseMap[MediaLogPayload.PayloadCase.MEDIA_GROUP.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mediaLogPayloadCaseMap[MediaLogPayload.PayloadCase.LOG_LIST.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mediaLogPayloadCaseMap[MediaLogPayload.PayloadCase.LOG_VIEWER_LIST.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mediaLogPayloadCaseMap[MediaLogPayload.PayloadCase.LOG_APP_LIST.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        // Filled through a local alias first; the field and the local refer to the same array, so
        // stores through either name fill one table.
        int[] clientReportCases = new int[ClientReport.PayloadCase.values().length];
        clientReportCaseMap = clientReportCases;
        try {
            clientReportCases[ClientReport.PayloadCase.SESSION.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Numbers rise by one per listed constant, e.g. GROUP gets 2 and LOG_PATH gets 9; 0
            // still means no mapped case.
            clientReportCaseMap[ClientReport.PayloadCase.GROUP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clientReportCaseMap[ClientReport.PayloadCase.MEDIAS.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clientReportCaseMap[ClientReport.PayloadCase.MEMORY_INFO.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clientReportCaseMap[ClientReport.PayloadCase.FILE_INFO.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clientReportCaseMap[ClientReport.PayloadCase.METADATA_INFO.ordinal()] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clientReportCaseMap[ClientReport.PayloadCase.FILE_PATH.ordinal()] = 7;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clientReportCaseMap[ClientReport.PayloadCase.LOGS.ordinal()] = 8;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clientReportCaseMap[ClientReport.PayloadCase.LOG_PATH.ordinal()] = 9;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clientReportCaseMap[ClientReport.PayloadCase.LOG_VIEWER.ordinal()] = 10;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clientReportCaseMap[ClientReport.PayloadCase.LOG_VIEWER_INFO.ordinal()] = 11;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clientReportCaseMap[ClientReport.PayloadCase.LATEST_VLOG_ID.ordinal()] = 12;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clientReportCaseMap[ClientReport.PayloadCase.LOG_APP.ordinal()] = 13;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            clientReportCaseMap[ClientReport.PayloadCase.LOG_APP_INFO.ordinal()] = 14;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            // Last entry, so ClientReport cases map into the range 1 to 15.
            clientReportCaseMap[ClientReport.PayloadCase.LATEST_ALOG_ID.ordinal()] = 15;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
