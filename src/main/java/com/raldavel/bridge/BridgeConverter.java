/*
 * Converts between React Native bridge maps and the app.proto2 request and reply messages, in both
 * directions. JavaScript requests arrive as maps shaped {seqNo, command:{key:{...}}}; parseRequest
 * and parseQueryRequest copy seqNo into the message id and, for each command key they recognise,
 * call a private parser that pulls its own entry out of the shared command map. Replies go the
 * other way: buildResponse and buildPushMessage switch on the message's payload case and hand the
 * one set payload to a small converter that writes a WritableNativeMap. Nested converters build
 * lists of log entries and media items through WritableNativeArray. No state is kept between
 * calls.
 */
package com.raldavel.bridge;

import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.bridge.WritableNativeArray;
import com.facebook.react.bridge.WritableNativeMap;

import java.util.List;

import app.proto2.Counter;
import app.proto2.CommandRequest;
import app.proto2.DeleteMediaRequest;
import app.proto2.DownloadCommand;
import app.proto2.Envelope;
import app.proto2.EnumValueMessage;
import app.proto2.FilePath;
import app.proto2.FileQuery;
import app.proto2.FollowMeControlObserver;
import app.proto2.FullPathQuery;
import app.proto2.Group;
import app.proto2.GroupQuery;
import app.proto2.Header;
import app.proto2.IntValueMessage;
import app.proto2.ItemBatch;
import app.proto2.Label2;
import app.proto2.LatestAlogIdQuery;
import app.proto2.LatestVlogIdQuery;
import app.proto2.LogApp;
import app.proto2.LogAppEntry;
import app.proto2.LogAppFileQuery;
import app.proto2.LogAppList;
import app.proto2.LogAppQuery;
import app.proto2.LogEntry;
import app.proto2.LogList;
import app.proto2.LogPath;
import app.proto2.LogPathQuery;
import app.proto2.LogQuery;
import app.proto2.Logs;
import app.proto2.LogViewer;
import app.proto2.LogViewerEntry;
import app.proto2.LogViewerFileQuery;
import app.proto2.LogViewerList;
import app.proto2.LogViewerQuery;
import app.proto2.LongValueMessage;
import app.proto2.MediaGroup;
import app.proto2.MediaLogPayload;
import app.proto2.MediaQuery;
import app.proto2.Medias;
import app.proto2.MemoryInfo;
import app.proto2.MemoryInfo2;
import app.proto2.Profile;
import app.proto2.Report;
import app.proto2.Session;
import app.proto2.StorageLocation;
import app.proto2.TextMessage;
import app.proto2.TextMessage2;
import app.proto2.TimedMessage;
import app.proto2.TimestampValue;
import app.proto2.Toggle;
import app.proto2.ClientReport;
import gimbal.settings.CameraSettings;

/**
 * Has no fields, and every method is static and reads only its arguments, so each result depends
 * on nothing but the map or message passed in.
 */
public class BridgeConverter {
    /**
     * Builds a DownloadCommand from a JavaScript request. Each sub-parser receives the whole
     * command map, not its own entry, and fetches its entry by key itself; a request with no seqNo
     * or no command yields a message holding only the builder's defaults.
     */
    public static DownloadCommand parseRequest(ReadableMap readableMap) {
        DownloadCommand.DownloadCommandBuilder downloadCommand = DownloadCommand.newBuilder();
        if (readableMap.hasKey("seqNo"))
            downloadCommand.setCommandId(readableMap.getInt("seqNo"));
        if (readableMap.hasKey("command")) {
            ReadableMap command = readableMap.getMap("command");
            // Keys are tested in this fixed order and each one present is set on the builder, so a
            // command map carrying several download keys sets several fields; an unknown key is
            // ignored.
            if (command.hasKey("download_media"))
                downloadCommand.setDownloadMedia(parseDownloadMedia(command));
            if (command.hasKey("download_log"))
                downloadCommand.setDownloadLog(parseDownloadLog(command));
            if (command.hasKey("download_viewer_log"))
                downloadCommand.setDownloadViewerLog(parseDownloadViewerLog(command));
            if (command.hasKey("download_app_log"))
                downloadCommand.setDownloadAppLog(parseDownloadAppLog(command));
        }
        return downloadCommand.build();
    }

    /**
     * Same pattern as parseRequest, for the query commands: seqNo becomes the request id, and
     * every recognised key in the command map triggers its parser and setter. Parsers for keys
     * that carry no data still run, because the key's presence alone is what selects the query.
     */
    public static CommandRequest parseQueryRequest(ReadableMap readableMap) {
        CommandRequest.Builder commandRequest = CommandRequest.newBuilder();
        if (readableMap.hasKey("seqNo"))
            commandRequest.setRequestId(readableMap.getInt("seqNo"));
        if (readableMap.hasKey("command")) {
            ReadableMap command = readableMap.getMap("command");
            if (command.hasKey("query_session"))
                commandRequest.setQuerySession(parseQuerySession(command));
            if (command.hasKey("query_group"))
                commandRequest.setQueryGroup(parseQueryGroup(command));
            if (command.hasKey("query_media"))
                commandRequest.setQueryMedia(parseQueryMedia(command));
            if (command.hasKey("download_metadata"))
                commandRequest.setDownloadMetadata(parseDownloadMetadata(command));
            if (command.hasKey("delete_media"))
                commandRequest.setDeleteMedia(parseDeleteMedia(command));
            if (command.hasKey("memory_info"))
                commandRequest.setMemoryInfo(parseMemoryInfo(command));
            if (command.hasKey("format_memory"))
                commandRequest.setFormatMemory(parseFormatMemory(command));
            if (command.hasKey("query_full_path"))
                commandRequest.setQueryFullPath(parseQueryFullPath(command));
            if (command.hasKey("query_log"))
                commandRequest.setQueryLog(parseQueryLog(command));
            if (command.hasKey("query_log_path"))
                commandRequest.setQueryLogPath(parseQueryLogPath(command));
            if (command.hasKey("query_file"))
                commandRequest.setQueryFile(parseQueryFile(command));
            if (command.hasKey("query_log_viewer"))
                commandRequest.setQueryLogViewer(parseQueryLogViewer(command));
            if (command.hasKey("query_log_app"))
                commandRequest.setQueryLogApp(parseQueryLogApp(command));
            if (command.hasKey("query_log_viewer_file"))
                commandRequest.setQueryLogViewerFile(parseQueryLogViewerFile(command));
            if (command.hasKey("query_log_app_file"))
                commandRequest.setQueryLogAppFile(parseQueryLogAppFile(command));
            if (command.hasKey("query_latest_vlog_id"))
                commandRequest.setQueryLatestVlogId(parseQueryLatestVlogId(command));
            if (command.hasKey("query_latest_alog_id"))
                commandRequest.setQueryLatestAlogId(parseQueryLatestAlogId(command));
        }

        return commandRequest.build();
    }

    /**
     * Copies the strings under delete_media.names into the request in array order; duplicates are
     * added as often as they appear.
     */
    private static DeleteMediaRequest parseDeleteMedia(ReadableMap readableMap) {
        DeleteMediaRequest.DeleteMediaRequestBuilder request = DeleteMediaRequest.newBuilder();

        ReadableMap deleteMedia = readableMap.getMap("delete_media");

        if (deleteMedia.hasKey("names")) {
            ReadableArray array = deleteMedia.getArray("names");
            // A null or empty names array adds nothing, and the request is built with no names.
            if (array != null && array.size() > 0) {
                for (int i = 0; i < array.size(); i++) {
                    request.addNames(array.getString(i));
                }
            }
        }

        return request.build();

    }

    /**
     * Reads "log_id", "range_start" and "range_end" from the "download_app_log" entry of the
     * command map. A missing key leaves "" or 0.
     */
    private static Profile parseDownloadAppLog(ReadableMap readableMap) {
        Profile.ProfileBuilder downloadAppLog = Profile.newBuilder();
        ReadableMap downloadLog = readableMap.getMap("download_app_log");

        // Each value starts from its default and is replaced only when the key exists, so a
        // partial map still yields a complete message. The range values are read as doubles
        // because bridge numbers are doubles, and the cast to long truncates toward zero: 1700.9
        // becomes 1700 and -2.5 becomes -2, while values beyond the long range clamp to
        // Long.MAX_VALUE or Long.MIN_VALUE.
        String log_id = "";
        if (downloadLog.hasKey("log_id"))
            log_id = downloadLog.getString("log_id");

        long range_start = 0;
        if (downloadLog.hasKey("range_start"))
            range_start = (long)downloadLog.getDouble("range_start");

        long range_end = 0;
        if (downloadLog.hasKey("range_end"))
            range_end = (long)downloadLog.getDouble("range_end");

        // log_id, range_start and range_end land in name, created-at and updated-at of the
        // Profile; the JavaScript side only ever sees the key names, so this pairing is the
        // contract for this command.
        downloadAppLog.setName(log_id);
        downloadAppLog.setCreatedAt(range_start);
        downloadAppLog.setUpdatedAt(range_end);

        return downloadAppLog.build();
    }

    /**
     * Reads download_log the same way as the app-log parser, but the values keep their meaning
     * here: log id, range start and range end. Missing keys leave "" and 0, and the ranges are
     * truncated from double to long.
     */
    private static FollowMeControlObserver parseDownloadLog(ReadableMap readableMap) {
        FollowMeControlObserver.FollowMeControlObserverBuilder downloadLog = FollowMeControlObserver.newBuilder();
        ReadableMap downloadLogMap = readableMap.getMap("download_log");

        String log_id = "";
        if (downloadLogMap.hasKey("log_id"))
            log_id = downloadLogMap.getString("log_id");

        long range_start = 0;
        if (downloadLogMap.hasKey("range_start"))
            range_start = (long)downloadLogMap.getDouble("range_start");

        long range_end = 0;
        if (downloadLogMap.hasKey("range_end"))
            range_end = (long)downloadLogMap.getDouble("range_end");

        downloadLog.setLogId(log_id);
        downloadLog.setRangeStart(range_start);
        downloadLog.setRangeEnd(range_end);

        return downloadLog.build();
    }

    /**
     * Builds an Envelope from the download_media entry: the media key becomes the header, and
     * range_start and range_end become start and end time, each truncated from double and 0 when
     * absent.
     */
    private static Envelope parseDownloadMedia(ReadableMap readableMap) {
        Envelope.EnvelopeBuilder downloadMedia = Envelope.newBuilder();
        ReadableMap downloadMediaMap = readableMap.getMap("download_media");

        long range_start = 0;
        if (downloadMediaMap.hasKey("range_start"))
            range_start = (long)downloadMediaMap.getDouble("range_start");

        long range_end = 0;
        if (downloadMediaMap.hasKey("range_end"))
            range_end = (long)downloadMediaMap.getDouble("range_end");


        // media_key is fetched without a presence check, so the download_media entry must carry
        // it; parseMediaKey then defaults any missing field inside it.
        Header key = parseMediaKey(downloadMediaMap.getMap("media_key"));

        downloadMedia.setHeader(key);
        downloadMedia.setStartTime(range_start);
        downloadMedia.setEndTime(range_end);

        return downloadMedia.build();
    }

    /**
     * Only the name key is read, and it is carried as the message text; an absent name sends "".
     */
    private static TextMessage2 parseDownloadMetadata(ReadableMap readableMap) {

        TextMessage2.Builder request = TextMessage2.newBuilder();

        ReadableMap downloadMetadata = readableMap.getMap("download_metadata");

        String name = "";
        if (downloadMetadata.hasKey("name"))
            name = downloadMetadata.getString("name");

        request.setText(name);

        return request.build();
    }

    /**
     * Reads the "download_viewer_log" entry of the command map. Its range start and end are
     * stored as position and duration.
     */
    private static TimedMessage parseDownloadViewerLog(ReadableMap readableMap) {
        TimedMessage.Builder downloadViewerLog = TimedMessage.newBuilder();
        ReadableMap downloadLog = readableMap.getMap("download_viewer_log");

        String log_id = "";
        if (downloadLog.hasKey("log_id"))
            log_id = downloadLog.getString("log_id");

        long range_start = 0;
        if (downloadLog.hasKey("range_start"))
            range_start = (long)downloadLog.getDouble("range_start");

        long range_end = 0;
        if (downloadLog.hasKey("range_end"))
            range_end = (long)downloadLog.getDouble("range_end");

        // The log id goes into name; the two range values go into position and duration unchanged,
        // so duration holds the range end, not an end-minus-start length.
        downloadViewerLog.setName(log_id);
        downloadViewerLog.setPosition(range_start);
        downloadViewerLog.setDuration(range_end);

        return downloadViewerLog.build();
    }

    /**
     * Turns format_memory.type into a StorageLocation by its enum number.
     */
    private static EnumValueMessage parseFormatMemory(ReadableMap readableMap) {
        EnumValueMessage.EnumValueBuilder request = EnumValueMessage.newBuilder();

        ReadableMap formatMemory = readableMap.getMap("format_memory");

        // INTERNAL is used when no type is given, so a format request without a type addresses
        // that location.
        StorageLocation type = StorageLocation.INTERNAL;
        if (formatMemory.hasKey("type"))
            type = StorageLocation.forNumber(formatMemory.getInt("type"));

        request.setLevel(type);
        return request.build();
    }

    /**
     * Unlike the download parsers, the log id is set only when present; with no log_id the builder
     * keeps whatever default it has.
     */
    private static LogPathQuery parseQueryLogPath(ReadableMap readableMap) {
        LogPathQuery.LogPathQueryBuilder request = LogPathQuery.newBuilder();

        ReadableMap queryLogPath = readableMap.getMap("query_log_path");

        if (queryLogPath.hasKey("log_id")) {
            request.setLogId(queryLogPath.getString("log_id"));
        }

        return request.build();
    }

    /**
     * Shared by parseDownloadMedia and parseQueryFullPath to turn a {is_thumb, name} map into a
     * Header; missing fields become false and "".
     */
    private static Header parseMediaKey(ReadableMap readableMap) {
        Header.HeaderBuilder mediaKey = Header.newBuilder();

        boolean is_thumb = false;
        if (readableMap.hasKey("is_thumb"))
            is_thumb = readableMap.getBoolean("is_thumb");

        String name = "";
        if (readableMap.hasKey("name"))
            name = readableMap.getString("name");

        mediaKey.setThumb(is_thumb);
        mediaKey.setName(name);

        return mediaKey.build();
    }

    /**
     * Same shape as parseFormatMemory: type is read as an int, mapped through
     * StorageLocation.forNumber, and defaults to INTERNAL when absent.
     */
    private static MemoryInfo parseMemoryInfo(ReadableMap readableMap) {
        MemoryInfo.MemoryInfoBuilder request = MemoryInfo.newBuilder();

        ReadableMap memoryInfo = readableMap.getMap("memory_info");

        StorageLocation type = StorageLocation.INTERNAL;
        if (memoryInfo.hasKey("type"))
            type = StorageLocation.forNumber(memoryInfo.getInt("type"));

        request.setType(type);
        return request.build();
    }

    /**
     * The log id sits one level deeper, under query_file.info.log_id; if either info or log_id is
     * missing, the field is not set.
     */
    private static FileQuery parseQueryFile(ReadableMap readableMap) {
        FileQuery.FileQueryBuilder request = FileQuery.newBuilder();

        ReadableMap queryFile = readableMap.getMap("query_file");

        if (queryFile.hasKey("info")) {
            ReadableMap info = queryFile.getMap("info");
            if (info.hasKey("log_id")) {
                request.setLogId(info.getString("log_id"));
            }
        }

        return request.build();
    }

    /**
     * media_info is fetched without a presence check, so query_full_path must carry it; its fields
     * are then read by parseMediaKey with its defaults.
     */
    private static FullPathQuery parseQueryFullPath(ReadableMap readableMap) {
        FullPathQuery.FullPathQueryBuilder request = FullPathQuery.newBuilder();

        ReadableMap queryFullPath = readableMap.getMap("query_full_path");

        request.setMediaInfo(parseMediaKey(queryFullPath.getMap("media_info")));

        return request.build();
    }

    /**
     * Builds a group query from has_meta and id. The id defaults to -1, not 0, so a request with
     * no id differs from one asking for id 0; a given id is read as a double and truncated, e.g.
     * 42.0 becomes 42.
     */
    private static GroupQuery parseQueryGroup(ReadableMap readableMap) {
        GroupQuery.GroupQueryBuilder request = GroupQuery.newBuilder();

        ReadableMap queryGroup = readableMap.getMap("query_group");

        boolean has_meta = false;
        if (queryGroup.hasKey("has_meta"))
            has_meta = queryGroup.getBoolean("has_meta");

        long id = -1;
        if (queryGroup.hasKey("id"))
            id = (long)queryGroup.getDouble("id");

        request.setHasMeta(has_meta);
        request.setId(id);
        return request.build();
    }

    /**
     * The argument is not read; the query_latest_alog_id key's presence selects this query, and an
     * empty message is returned.
     */
    private static LatestAlogIdQuery parseQueryLatestAlogId(ReadableMap readableMap) {
        LatestAlogIdQuery.LatestAlogIdQueryBuilder request = LatestAlogIdQuery.newBuilder();

        return request.build();
    }

    /**
     * Same as the alog variant: no fields are read, and the empty message only marks which query
     * was asked for.
     */
    private static LatestVlogIdQuery parseQueryLatestVlogId(ReadableMap readableMap) {
        LatestVlogIdQuery.LatestVlogIdQueryBuilder request = LatestVlogIdQuery.newBuilder();

        return request.build();
    }

    /**
     * The query_log entry is not read; parseQueryLogApp and parseQueryLogViewer below likewise
     * return empty messages, selected by their keys alone.
     */
    private static LogQuery parseQueryLog(ReadableMap readableMap) {
        LogQuery.LogQueryBuilder request = LogQuery.newBuilder();

        return request.build();
    }

    private static LogAppQuery parseQueryLogApp(ReadableMap readableMap) {
        LogAppQuery.LogAppQueryBuilder request = LogAppQuery.newBuilder();

        return request.build();
    }

    /**
     * Reads log_id nested under query_log_app_file.info, as parseQueryFile does; either level
     * missing leaves the id unset.
     */
    private static LogAppFileQuery parseQueryLogAppFile(ReadableMap readableMap) {
        LogAppFileQuery.LogAppFileQueryBuilder request = LogAppFileQuery.newBuilder();

        ReadableMap queryLogAppFile = readableMap.getMap("query_log_app_file");

        if (queryLogAppFile.hasKey("info")) {
            ReadableMap info = queryLogAppFile.getMap("info");
            if (info.hasKey("log_id")) {
                request.setLogId(info.getString("log_id"));
            }
        }

        return request.build();
    }

    /**
     * Same nested info.log_id lookup, under query_log_viewer_file.
     */
    private static LogViewerFileQuery parseQueryLogViewerFile(ReadableMap readableMap) {
        LogViewerFileQuery.LogViewerFileQueryBuilder request = LogViewerFileQuery.newBuilder();

        ReadableMap queryLogViewerFile = readableMap.getMap("query_log_viewer_file");

        if (queryLogViewerFile.hasKey("info")) {
            ReadableMap info = queryLogViewerFile.getMap("info");
            if (info.hasKey("log_id")) {
                request.setLogId(info.getString("log_id"));
            }
        }

        return request.build();
    }

    private static LogViewerQuery parseQueryLogViewer(ReadableMap readableMap) {
        LogViewerQuery.LogViewerQueryBuilder request = LogViewerQuery.newBuilder();

        return request.build();
    }

    /**
     * Builds a media query; has_meta defaults to false and is always set, while name is set only
     * when present.
     */
    private static MediaQuery parseQueryMedia(ReadableMap readableMap) {
        MediaQuery .MediaQueryBuilder request = MediaQuery.newBuilder();
        ReadableMap queryMedia = readableMap.getMap("query_media");

        boolean has_meta = false;
        if (queryMedia.hasKey("has_meta"))
            has_meta = queryMedia.getBoolean("has_meta");

        request.setHasMeta(has_meta);

        // The setName call below is the body of this if despite the blank line, so the name is
        // copied only when the key exists.
        if (queryMedia.hasKey("name"))

        request.setName(queryMedia.getString("name"));

        return request.build();
    }

    /**
     * Reads the query_session entry's has_meta key into the enabled flag and its id key into the
     * timestamp. As in parseQueryGroup, a missing id becomes -1 and a present one is truncated
     * from double to long.
     */
    private static Toggle parseQuerySession(ReadableMap readableMap) {
        Toggle.ToggleBuilder request = Toggle.newBuilder();

        ReadableMap querySession = readableMap.getMap("query_session");

        boolean has_id = false;
        if (querySession.hasKey("has_meta"))
            has_id = querySession.getBoolean("has_meta");

        long id = -1;
        if (querySession.hasKey("id"))
            id = (long)querySession.getDouble("id");

        request.setEnabled(has_id);
        request.setTimestamp(id);
        return request.build();
    }

    /**
     * Wraps a ClientReport for JavaScript as {rc, seqNo, ack}: rc is the numeric value of the
     * error code, seqNo comes from getTimestamp, and ack is built by buildResponseData.
     */
    public static WritableNativeMap buildResponse(ClientReport clientReport) {
        WritableNativeMap res = new WritableNativeMap();
        // A null report yields an empty map with none of rc, seqNo or ack, so the JavaScript side
        // has to handle a reply without those keys.
        if (clientReport == null)
            return res;

        res.putInt("rc", clientReport.getErrorCode().getNumber());
        res.putInt("seqNo", clientReport.getTimestamp());
        res.putMap("ack", buildResponseData(clientReport));

        return res;
    }

    private static ReadableMap logPathToMap(LogPath logPath) {
        WritableNativeMap res = new WritableNativeMap();

        res.putString("full_path", logPath.getFullPath());

        return res;
    }

    private static ReadableMap logViewerToMap(LogViewer logViewer) {
        WritableNativeMap res = new WritableNativeMap();

        res.putInt("log_count", logViewer.getLogCount());

        return res;
    }

    private static ReadableMap logAppToMap(LogApp logApp) {
        WritableNativeMap res = new WritableNativeMap();

        res.putInt("log_count", logApp.getLogCount());

        return res;
    }

    /**
     * The value is written with putDouble, so JavaScript gets a plain number; whole numbers above
     * 2^53 (9,007,199,254,740,992) cannot be held exactly in a double and arrive rounded.
     */
    private static ReadableMap logViewerInfoToMap(LongValueMessage logViewerInfo) {
        WritableNativeMap res = new WritableNativeMap();

        res.putDouble("size", logViewerInfo.getValue());

        return res;
    }

    private static ReadableMap logAppInfoToMap(TimestampValue logAppInfo) {
        WritableNativeMap res = new WritableNativeMap();

        res.putDouble("size", logAppInfo.getValue());

        return res;
    }

    /**
     * Both latest-id converters write the same latest_log_id key; the reader tells them apart by
     * the outer key, latest_vlog_id or latest_alog_id, under which buildResponseData stores them.
     */
    private static ReadableMap latestVlogIdToMap(Label2 latestVlogId) {
        WritableNativeMap res = new WritableNativeMap();

        res.putString("latest_log_id", latestVlogId.getName());

        return res;
    }

    private static ReadableMap latestAlogIdToMap(TextMessage latestAlogId) {
        WritableNativeMap res = new WritableNativeMap();

        res.putString("latest_log_id", latestAlogId.getText());

        return res;
    }

    private static ReadableMap filePathToMap(FilePath filePath) {
        WritableNativeMap res = new WritableNativeMap();

        res.putString("full_path", filePath.getFullPath());

        return res;
    }

    private static ReadableMap metadataInfoToMap(IntValueMessage metadataInfo) {
        WritableNativeMap res = new WritableNativeMap();

        res.putInt("meta_count", metadataInfo.getValue());

        return res;
    }

    /**
     * File size is written with putDouble, with the same 2^53 exactness limit as other large
     * values sent to JavaScript.
     */
    private static ReadableMap fileInfoToMap(Counter fileInfo) {
        WritableNativeMap res = new WritableNativeMap();

        res.putDouble("size", fileInfo.getValue());

        return res;
    }

    private static ReadableMap mediasToMap(Medias medias) {
        WritableNativeMap res = new WritableNativeMap();

        res.putInt("media_count", medias.getMediaCount());

        return res;
    }

    private static ReadableMap logsToMap(Logs logs) {
        WritableNativeMap res = new WritableNativeMap();

        res.putInt("log_count", logs.getLogCount());

        return res;
    }


    /**
     * Picks the one payload set on the report and stores its converted map under a fixed key, so
     * ack holds at most one entry. Any payload case not listed here, including none set, leaves
     * ack empty rather than failing; each case also skips the entry if its getter returns null.
     */
    private static WritableMap buildResponseData(ClientReport clientReport) {
        WritableNativeMap dataMap = new WritableNativeMap();

        switch (clientReport.getPayloadCase()) {
            case SESSION:
                Session session = clientReport.getSession();
                if (session != null) {
                    dataMap.putMap("session", sessionToMap(session));
                }
                break;
            case GROUP:
                Group group = clientReport.getGroup();
                if (group != null) {
                    dataMap.putMap("group", groupToMap(group));
                }
                break;
            case MEDIAS:
                Medias medias = clientReport.getMedias();
                if (medias != null) {
                    dataMap.putMap("medias", mediasToMap(medias));
                }
                break;
            case MEMORY_INFO:
                MemoryInfo2 memoryInfo = clientReport.getMemoryInfo();
                if (memoryInfo != null) {
                    dataMap.putMap("memory_info", memoryInfoToMap(memoryInfo));
                }
                break;
            case FILE_INFO:
                Counter fileInfo = clientReport.getFileInfo();
                if (fileInfo != null) {
                    dataMap.putMap("file_info", fileInfoToMap(fileInfo));
                }
                break;
            case METADATA_INFO:
                IntValueMessage metadataInfo = clientReport.getMetadataInfo();
                if (metadataInfo != null) {
                    dataMap.putMap("metadata_info", metadataInfoToMap(metadataInfo));
                }
                break;
            case FILE_PATH:
                FilePath filePath = clientReport.getFilePath();
                if (filePath != null) {
                    dataMap.putMap("file_path", filePathToMap(filePath));
                }
                break;
            case LOGS:
                Logs logs = clientReport.getLogs();
                if (logs != null) {
                    dataMap.putMap("logs", logsToMap(logs));
                }
                break;
            case LOG_PATH:
                LogPath logPath = clientReport.getLogPath();
                if (logPath != null) {
                    dataMap.putMap("log_path", logPathToMap(logPath));
                }
                break;
            case LOG_VIEWER:
                LogViewer logViewer = clientReport.getLogViewer();
                if (logViewer != null) {
                    dataMap.putMap("log_viewer", logViewerToMap(logViewer));
                }
                break;
            case LOG_VIEWER_INFO:
                LongValueMessage logViewerInfo = clientReport.getLogViewerInfo();
                if (logViewerInfo != null) {
                    dataMap.putMap("log_viewer_info", logViewerInfoToMap(logViewerInfo));
                }
                break;
            case LATEST_VLOG_ID:
                Label2 latestVlogId = clientReport.getLatestVlogId();
                if (latestVlogId != null) {
                    dataMap.putMap("latest_vlog_id", latestVlogIdToMap(latestVlogId));
                }
                break;
            case LOG_APP:
                LogApp logApp = clientReport.getLogApp();
                if (logApp != null) {
                    dataMap.putMap("log_app", logAppToMap(logApp));
                }
                break;
            case LOG_APP_INFO:
                TimestampValue logAppInfo = clientReport.getLogAppInfo();
                if (logAppInfo != null) {
                    dataMap.putMap("log_app_info", logAppInfoToMap(logAppInfo));
                }
                break;
            case LATEST_ALOG_ID:
                TextMessage latestAlogId = clientReport.getLatestAlogId();
                if (latestAlogId != null) {
                    dataMap.putMap("latest_alog_id", latestAlogIdToMap(latestAlogId));
                }
                break;
        }

        return dataMap;
    }

    /**
     * group_id is widened to double for the bridge, and group_type and media_count go as ints.
     */
    private static ReadableMap groupToMap(Group group) {
        WritableNativeMap res = new WritableNativeMap();

        res.putDouble("group_id", group.getGroupId());
        res.putInt("group_type", group.getGroupType());
        res.putInt("media_count", group.getMediaCount());

        return res;
    }

    /**
     * Session id and both times are widened to double, so large values face the 2^53 exactness
     * limit; media_count stays an int.
     */
    private static ReadableMap sessionToMap(Session session) {
        WritableNativeMap res = new WritableNativeMap();

        res.putDouble("session_id", session.getSessionId());
        res.putDouble("start_time", session.getStartTime());
        res.putDouble("end_time", session.getEndTime());
        res.putInt("media_count", session.getMediaCount());

        return res;
    }

    /**
     * Sends total, occupied and free space as separate numbers; they are copied as given and not
     * checked against each other.
     */
    private static WritableMap memoryInfoToMap(MemoryInfo2 memoryInfo) {
        WritableNativeMap res = new WritableNativeMap();

        res.putDouble("space_total", memoryInfo.getSpaceTotal());
        res.putDouble("space_occupied", memoryInfo.getSpaceOccupied());
        res.putDouble("space_free", memoryInfo.getSpaceFree());

        return res;
    }


    /**
     * Wraps a MediaLogPayload pushed without a request as {seqNo, data}, with seqNo taken from
     * getPriority. The message must be non-null, as getPriority is called on it before anything
     * else.
     */
    public static WritableNativeMap buildPushMessage(MediaLogPayload pushMessage) {
        WritableNativeMap res = new WritableNativeMap();

        res.putInt("seqNo", pushMessage.getPriority());

        MediaLogPayload.PayloadCase payloadCase = pushMessage.getPayloadCase();

        WritableNativeMap dataMap = new WritableNativeMap();
        // Like buildResponseData, only the listed payload cases add an entry, so data holds at
        // most one key and is an empty map for any other case; the data key itself is always
        // present.
        switch (payloadCase) {
            case MEDIA_SESSION:
                Report mediaSession = pushMessage.getMediaSession();
                if (mediaSession != null) {
                    dataMap.putMap("media_session", mediaSessionToMap(mediaSession));
                }
                break;
            case MEDIA_LIST:
                ItemBatch mediaList = pushMessage.getMediaList();
                if (mediaList != null) {
                    dataMap.putMap("media_list", mediaListToMap(mediaList));
                }
                break;
            case MEDIA_GROUP:
                MediaGroup mediaGroup = pushMessage.getMediaGroup();
                if (mediaGroup != null) {
                    dataMap.putMap("media_group", mediaGroupToMap(mediaGroup));
                }
                break;
            case LOG_LIST:
                LogList logList = pushMessage.getLogList();
                if (logList != null) {
                    dataMap.putMap("log_list", logListToMap(logList));
                }
                break;
            case LOG_VIEWER_LIST:
                LogViewerList logViewerList = pushMessage.getLogViewerList();
                if (logViewerList != null) {
                    dataMap.putMap("log_viewer_list", logViewerListToMap(logViewerList));
                }
                break;
            case LOG_APP_LIST:
                LogAppList logAppList = pushMessage.getLogAppList();
                if (logAppList != null) {
                    dataMap.putMap("log_app_list", logAppListToMap(logAppList));
                }
                break;
        }

        res.putMap("data", dataMap);

        return res;
    }

    /**
     * Sends log_count and current_index as given, plus a logs array of converted entries. The logs
     * key is added only when the list has entries: a list with no logs yields just {log_count,
     * current_index}, so readers must treat a missing logs key as empty.
     */
    private static ReadableMap logListToMap(LogList logList) {
        WritableNativeMap res = new WritableNativeMap();

        res.putInt("log_count", logList.getLogCount());
        res.putInt("current_index", logList.getCurrentIndex());

        List<LogEntry> logsArray = logList.getLogsList();

        if (logList.getLogsCount() > 0) {
            WritableNativeArray logs = new WritableNativeArray();

            for (LogEntry log : logsArray) {
                ReadableMap entry = logEntryToMap(log);
                logs.pushMap(entry);
            }

            res.putArray("logs", logs);
        }

        return res;
    }

    /**
     * Same shape as logListToMap, with viewer entries converted by logViewerEntryToMap; logs is
     * omitted when the list is empty.
     */
    private static ReadableMap logViewerListToMap(LogViewerList logViewerList) {
        WritableNativeMap res = new WritableNativeMap();

        res.putInt("log_count", logViewerList.getLogCount());
        res.putInt("current_index", logViewerList.getCurrentIndex());

        List<LogViewerEntry> logsArray = logViewerList.getLogsList();

        if (logViewerList.getLogsCount() > 0) {
            WritableNativeArray logs = new WritableNativeArray();

            for (LogViewerEntry log : logsArray) {
                ReadableMap entry = logViewerEntryToMap(log);
                logs.pushMap(entry);
            }

            res.putArray("logs", logs);
        }

        return res;
    }

    /**
     * Same shape again for app logs; each entry carries only log_id and time_stamp, and an empty
     * list omits logs.
     */
    private static ReadableMap logAppListToMap(LogAppList logAppList) {
        WritableNativeMap res = new WritableNativeMap();

        res.putInt("log_count", logAppList.getLogCount());
        res.putInt("current_index", logAppList.getCurrentIndex());

        List<LogAppEntry> logsArray = logAppList.getLogsList();

        if (logAppList.getLogsCount() > 0) {
            WritableNativeArray logs = new WritableNativeArray();

            for (LogAppEntry log : logsArray) {
                ReadableMap entry = logAppEntryToMap(log);
                logs.pushMap(entry);
            }

            res.putArray("logs", logs);
        }

        return res;
    }


    /**
     * Converts one log entry; the time stamp and duration go as doubles. connect_type is added
     * only when the entry has at least one type, and the strings keep their order.
     */
    private static ReadableMap logEntryToMap(LogEntry logEntry) {
        WritableNativeMap res = new WritableNativeMap();

        res.putString("log_id", logEntry.getLogId());
        res.putDouble("time_stamp", logEntry.getTimeStamp());
        res.putDouble("duration", logEntry.getDuration());

        List<String> connectTypeArray = logEntry.getConnectTypeList();

        if (logEntry.getConnectTypeCount() > 0) {
            WritableNativeArray connectTypes = new WritableNativeArray();

            for (String type : connectTypeArray) {
                connectTypes.pushString(type);
            }

            res.putArray("connect_type", connectTypes);
        }

        return res;
    }

    /**
     * Converts one viewer log entry, widening the numeric fields to double. place is added only
     * when getPlace returns non-null, and is converted by PositionConverter.vector3ToMap.
     */
    private static ReadableMap logViewerEntryToMap(LogViewerEntry logViewerEntry) {
        WritableNativeMap res = new WritableNativeMap();

        res.putString("log_id", logViewerEntry.getLogId());
        res.putDouble("time_stamp", logViewerEntry.getTimeStamp());
        res.putDouble("duration", logViewerEntry.getDuration());
        res.putDouble("voyage", logViewerEntry.getVoyage());
        res.putDouble("max_height", logViewerEntry.getMaxHeight());

        if (logViewerEntry.getPlace() != null) {
            ReadableMap place = PositionConverter.vector3ToMap(logViewerEntry.getPlace());
            res.putMap("place", place);
        }

        return res;
    }

    private static ReadableMap logAppEntryToMap(LogAppEntry logAppEntry) {
        WritableNativeMap res = new WritableNativeMap();

        res.putString("log_id", logAppEntry.getLogId());
        res.putDouble("time_stamp", logAppEntry.getTimeStamp());

        return res;
    }

    /**
     * Converts a Report into the media_session shape: session_id from getTimestamp, medias_count
     * from getItemCount and current_index from getCount. The medias array holds each item through
     * cameraSettingsToMap and is omitted when getItemCount is 0.
     */
    private static ReadableMap mediaSessionToMap(Report mediaSession) {
        WritableNativeMap res = new WritableNativeMap();

        res.putDouble("session_id", mediaSession.getTimestamp());
        res.putInt("medias_count", mediaSession.getItemCount());
        res.putInt("current_index", mediaSession.getCount());

        List<CameraSettings> mediaArray = mediaSession.getItems();

        if (mediaSession.getItemCount() > 0) {
            WritableNativeArray medias = new WritableNativeArray();

            for (CameraSettings media : mediaArray) {
                ReadableMap mediaObject = cameraSettingsToMap(media);
                medias.pushMap(mediaObject);
            }

            res.putArray("medias", medias);
        }

        return res;
    }

    /**
     * Builds the media_group shape: group_id as a double, medias_count and current_index as ints,
     * and a medias array of converted items that is omitted when the group has none.
     */
    private static ReadableMap mediaGroupToMap(MediaGroup mediaGroup) {
        WritableNativeMap res = new WritableNativeMap();

        res.putDouble("group_id", mediaGroup.getGroupId());
        res.putInt("medias_count", mediaGroup.getMediasCount());
        res.putInt("current_index", mediaGroup.getCurrentIndex());

        List<CameraSettings> mediaArray = mediaGroup.getMediasList();

        if (mediaGroup.getMediasCount() > 0) {
            WritableNativeArray medias = new WritableNativeArray();

            for (CameraSettings media : mediaArray) {
                ReadableMap mediaObject = cameraSettingsToMap(media);
                medias.pushMap(mediaObject);
            }

            res.putArray("medias", medias);
        }

        return res;
    }

    /**
     * Builds the media_list shape: medias_count is the number of items in this batch and
     * current_index comes from getTotal; an empty batch omits the medias array.
     */
    private static ReadableMap mediaListToMap(ItemBatch mediaList) {
        WritableNativeMap res = new WritableNativeMap();

        res.putInt("medias_count", mediaList.getItemsCount());
        res.putInt("current_index", mediaList.getTotal());

        List<CameraSettings> mediaArray = mediaList.getItemsList();

        if (mediaList.getItemsCount() > 0) {
            WritableNativeArray medias = new WritableNativeArray();

            for (CameraSettings media : mediaArray) {
                ReadableMap mediaObject = cameraSettingsToMap(media);
                medias.pushMap(mediaObject);
            }

            res.putArray("medias", medias);
        }

        return res;
    }

    /**
     * Each JavaScript key is filled from the getter on its own line, and the getter names often
     * differ from the keys (group_id from getDuration, size from getElapsedMs). The key names are
     * what the JavaScript side reads, so any change to a pairing changes what it receives.
     */
    private static ReadableMap cameraSettingsToMap(CameraSettings media) {
        WritableNativeMap res = new WritableNativeMap();

        res.putDouble("media_id", media.getTimestamp());
        res.putDouble("group_id", media.getDuration());
        res.putDouble("session_id", media.getInterval());
        // Enum fields go as their numeric values through getNumber, so JavaScript compares against
        // numbers, not names; the same holds for shoot_mode, file_format and the three mode keys
        // below.
        res.putInt("filetype", media.getMediaType().getNumber());
        res.putDouble("ctime", media.getDelayMs());
        res.putString("name", media.getLabel());
        res.putDouble("size", media.getElapsedMs());
        res.putInt("width", media.getWidth());
        res.putInt("height", media.getHeight());
        res.putDouble("thumb_size", media.getBitrate());
        res.putInt("thumb_width", media.getFrameCount());
        res.putInt("thumb_height", media.getFrameRate());
        res.putInt("shoot_mode", media.getExposureMode().getNumber());
        res.putInt("file_format", media.getFileType().getNumber());
        res.putString("meta", media.getFileName());
        // is_hdr is filled from isEnabled and duration from getSequenceNumber; both are passed on
        // as given, with no check on their values.
        res.putBoolean("is_hdr", media.isEnabled());
        res.putDouble("duration", media.getSequenceNumber());
        res.putInt("fps", media.getQuality());
        res.putInt("composition_type", media.getCompositionMode().getNumber());
        res.putInt("track_mode", media.getTrackMode().getNumber());
        res.putInt("trajectory_mode", media.getTrajectoryMode().getNumber());

        return res;
    }
}
