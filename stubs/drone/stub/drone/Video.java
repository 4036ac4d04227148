// Stand-in for the drone's camera stream (not part of the app): an RTSP server that, once played, sends RTP
// packets carrying H.264 units (SPS, PPS and a key frame each second, other frames between) at 30 frames a
// second, on loopback; or the same RTP stream sent straight to a port.
package stub.drone;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

public class Video {
  private static final int PAYLOAD = 1000;
  private static final int FPS = 30;

  /** Sends RTP to host:port until stopped. */
  public static class RtpSender {
    private final InetAddress host;
    private final int port;
    private final DatagramSocket socket;
    private volatile boolean running = true;
    /**
     * The sequence starts at 1 and the timestamp at 0, where RTP calls for random initial values.
     */
    private int sequence = 1;

    public RtpSender(String host, int port) throws IOException {
      this.host = InetAddress.getByName(host);
      this.port = port;
      socket = new DatagramSocket(new InetSocketAddress("127.0.0.1", 0));
      Thread thread = new Thread(this::run, "drone-rtp");
      thread.setDaemon(true);
      thread.start();
    }

    public void stop() {
      running = false;
    }

    private void run() {
      try {
        // No RTCP reports are sent on the port after the RTP port, unlike a usual RTP sender.
        for (int n = 0; running; n++) {
          long timestamp = 90000L / FPS * n;
          if (n % FPS == 0) {
            send(new byte[] {0x67, 0x42, 0x00, 0x1f, 0x01}, timestamp, false);
            send(new byte[] {0x68, (byte) 0xce, 0x3c, (byte) 0x80}, timestamp, false);
            sendFragmented(0x65, 6000, n, timestamp);
          } else {
            sendFragmented(0x41, 1500, n, timestamp);
          }
          Thread.sleep(1000 / FPS);
        }
      } catch (IOException | InterruptedException e) {
        running = false;
      } finally {
        socket.close();
      }
    }

    /** One NAL unit as FU-A fragments: a header byte, then size bytes that count the frame. */
    private void sendFragmented(int header, int size, int frame, long timestamp) throws IOException {
      // The unit's body is filler bytes that count the frame, not encoded picture data.
      byte[] nal = new byte[size];
      for (int i = 0; i < size; i++) {
        nal[i] = (byte) (frame + i);
      }
      for (int offset = 0; offset < size; offset += PAYLOAD) {
        int length = Math.min(PAYLOAD, size - offset);
        byte[] payload = new byte[length + 2];
        payload[0] = (byte) ((header & 0xE0) | 28);
        payload[1] = (byte) ((offset == 0 ? 0x80 : 0) | (offset + length == size ? 0x40 : 0) | (header & 0x1F));
        System.arraycopy(nal, offset, payload, 2, length);
        send(payload, timestamp, offset + length == size);
      }
    }

    private void send(byte[] payload, long timestamp, boolean marker) throws IOException {
      byte[] packet = new byte[12 + payload.length];
      packet[0] = (byte) 0x80;
      packet[1] = (byte) ((marker ? 0x80 : 0) | 96);
      packet[2] = (byte) (sequence >> 8);
      packet[3] = (byte) sequence;
      for (int i = 0; i < 4; i++) {
        packet[4 + i] = (byte) (timestamp >> (24 - 8 * i));
      }
      packet[8] = 0x12;
      packet[9] = 0x34;
      System.arraycopy(payload, 0, packet, 12, payload.length);
      sequence = (sequence + 1) & 0xFFFF;
      socket.send(new DatagramPacket(packet, packet.length, host, port));
    }
  }

  /** Answers RTSP on loopback: DESCRIBE, SETUP with the client's RTP port, PLAY, TEARDOWN. */
  public static class RtspServer {
    private final ServerSocket server;
    private volatile RtpSender sender;

    public RtspServer(int port) throws IOException {
      server = new ServerSocket(port, 5, InetAddress.getByName("127.0.0.1"));
      Thread thread = new Thread(this::serve, "drone-rtsp");
      thread.setDaemon(true);
      thread.start();
    }

    public int port() {
      return server.getLocalPort();
    }

    public void stop() throws IOException {
      if (sender != null) {
        sender.stop();
      }
      server.close();
    }

    private void serve() {
      while (!server.isClosed()) {
        try (Socket client = server.accept()) {
          session(client);
        } catch (IOException e) {
          // the client left; wait for the next one
        }
      }
    }

    private void session(Socket client) throws IOException {
      BufferedReader in = new BufferedReader(new InputStreamReader(client.getInputStream(), StandardCharsets.US_ASCII));
      OutputStream out = client.getOutputStream();
      int clientPort = 0;
      for (String request = in.readLine(); request != null; request = in.readLine()) {
        String method = request.split(" ")[0];
        String cseq = "0";
        for (String line = in.readLine(); line != null && !line.isEmpty(); line = in.readLine()) {
          if (line.startsWith("CSeq:")) {
            cseq = line.substring(5).trim();
          } else if (line.startsWith("Transport:") && line.contains("client_port=")) {
            clientPort = Integer.parseInt(line.replaceAll(".*client_port=(\\d+).*", "$1"));
          }
        }
        String headers = "";
        String body = "";
        if (method.equals("DESCRIBE")) {
          body = "v=0\r\ns=drone\r\nm=video 0 RTP/AVP 96\r\na=rtpmap:96 H264/90000\r\na=control:trackID=0\r\n";
          headers = "Content-Type: application/sdp\r\nContent-Length: " + body.length() + "\r\n";
        } else if (method.equals("SETUP")) {
          // The session ID is fixed and the reply gives no server_port.
          headers = "Session: 12345678\r\nTransport: RTP/AVP;unicast;client_port=" + clientPort + "-" + (clientPort + 1)
              + "\r\n";
        } else if (method.equals("PLAY")) {
          sender = new RtpSender(client.getInetAddress().getHostAddress(), clientPort);
          headers = "Session: 12345678\r\n";
        } else if (method.equals("TEARDOWN") && sender != null) {
          sender.stop();
          sender = null;
        }
        // Every request, unknown methods included, gets 200 OK, where RTSP answers unsupported
        // methods with an error status.
        out.write(("RTSP/1.0 200 OK\r\nCSeq: " + cseq + "\r\n" + headers + "\r\n" + body).getBytes(StandardCharsets.US_ASCII));
        out.flush();
      }
    }
  }
}
