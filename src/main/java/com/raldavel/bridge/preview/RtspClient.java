/*
 * start and stop each spawn a thread, and play and teardown are synchronized, so a teardown issued
 * during play waits until the handshake ends or fails. request is the one place that writes to the
 * connection: it numbers each request with cseq and adds the Session header once a reply has
 * supplied one. socket and session are the shared state; teardown sends TEARDOWN only when both
 * are set, and close clears both. running turns true at start and false at stop or when play
 * fails.
 */
package com.raldavel.bridge.preview;

import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

/**
 * Asks the drone's RTSP server to send its video stream as RTP to a local port: DESCRIBE, SETUP
 * with that client port, then PLAY; stop sends TEARDOWN and closes the connection.
 */
class RtspClient {
    private static final String TAG = "RtspClient";

    private final String address;
    private final int rtspPort;
    private final int rtpPort;
    private Socket socket;
    private BufferedReader reader;
    private OutputStream writer;
    private String session;
    private int cseq;
    /**
     * Volatile because play's thread clears it on failure while other threads read it through
     * isRunning.
     */
    private volatile boolean running;

    RtspClient(String address, int rtspPort, int rtpPort) {
        this.address = address;
        this.rtspPort = rtspPort;
        this.rtpPort = rtpPort;
    }

    boolean isRunning() {
        return running;
    }

    void start() {
        running = true;
        new Thread(this::play, "rtsp").start();
    }

    void stop() {
        running = false;
        // Teardown runs on its own thread so stop never blocks on network I/O; that thread may
        // first wait for play to release the lock.
        new Thread(this::teardown, "rtsp_teardown").start();
    }

    private String url() {
        return "rtsp://" + address + ":" + rtspPort + "/";
    }

    private synchronized void play() {
        try {
            socket = new Socket();
            // Connecting and every later read time out after three seconds, so a silent server
            // ends play with an IOException instead of hanging.
            socket.connect(new InetSocketAddress(address, rtspPort), 3000);
            socket.setSoTimeout(3000);
            reader = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
            writer = socket.getOutputStream();
            request("DESCRIBE", url(), "Accept: application/sdp\r\n");
            // Asks for track 0 and offers rtpPort and rtpPort+1 for RTP; for example, rtpPort 5000
            // gives client_port=5000-5001.
            request("SETUP", url() + "trackID=0",
                    "Transport: RTP/AVP;unicast;client_port=" + rtpPort + "-" + (rtpPort + 1) + "\r\n");
            request("PLAY", url(), "");
        } catch (IOException e) {
            Log.e(TAG, "RTSP play failed: " + e.getMessage());
            running = false;
            close();
        }
    }

    private synchronized void teardown() {
        try {
            if (socket != null && session != null) {
                request("TEARDOWN", url(), "");
            }
        } catch (IOException e) {
            Log.e(TAG, "RTSP teardown failed: " + e.getMessage());
        } finally {
            close();
        }
    }

    /** Sends one request and reads its reply, keeping the session the server gives. */
    private void request(String method, String url, String headers) throws IOException {
        // CSeq is pre-incremented, so the first request carries 1; the final blank line ends the
        // header block.
        String text = method + " " + url + " RTSP/1.0\r\nCSeq: " + (++cseq) + "\r\n"
                + (session != null ? "Session: " + session + "\r\n" : "") + headers + "\r\n";
        writer.write(text.getBytes(StandardCharsets.US_ASCII));
        writer.flush();
        String status = reader.readLine();
        // Any status other than 200, or a closed connection, fails the whole request and so the
        // whole play sequence.
        if (status == null || !status.startsWith("RTSP/1.0 200")) {
            throw new IOException(method + " answered " + status);
        }
        int contentLength = 0;
        for (String line = reader.readLine(); line != null && !line.isEmpty(); line = reader.readLine()) {
            String lower = line.toLowerCase();
            if (lower.startsWith("session:")) {
                // Only the session id is kept, without parameters: "Session: 1234;timeout=60"
                // stores "1234".
                session = line.substring(8).trim().split(";")[0];
            } else if (lower.startsWith("content-length:")) {
                contentLength = Integer.parseInt(line.substring(15).trim());
            }
        }
        // The body, such as DESCRIBE's SDP, is read and dropped so that the next reply starts at
        // its status line; chars match bytes because the reader decodes US-ASCII.
        for (int i = 0; i < contentLength; i++) {
            reader.read();
        }
    }

    private void close() {
        try {
            if (socket != null) {
                socket.close();
            }
        } catch (IOException e) {
            Log.e(TAG, "RTSP close failed: " + e.getMessage());
        }
        // Clearing socket and session makes any later teardown skip sending TEARDOWN.
        socket = null;
        session = null;
    }
}
