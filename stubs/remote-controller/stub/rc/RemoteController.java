// Stand-in for the remote controller on the USB accessory link (not part of the app): attached through
// Robolectric's UsbManager (AccessoryUsbManager), it holds the far end of the accessory's descriptor, reads
// the app's packets and answers as the controller and the drone behind it do: the camera's video (H.264
// units, 30 a second), signal status and flight info every half second, the keep-alive with its battery, acks of controller and drone commands, AGPS
// chunks, and the media server's acks, media list and file chunks, served from the files of one folder.
package stub.rc;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.hardware.usb.UsbAccessory;
import android.hardware.usb.UsbManager;
import android.os.ParcelFileDescriptor;

import stub.drone.Fields;
import stub.drone.Wire;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Timer;
import java.util.TimerTask;

public class RemoteController {
  static {
    System.loadLibrary("rc_link");
  }

  private static native FileDescriptor[] socketPair();

  static volatile RemoteController attached;

  final UsbAccessory accessory = new UsbAccessory("Hover", "Remote Controller", "stand-in", "1.0", null, "RC0001");
  private final File folder;
  private FileInputStream in;
  private FileOutputStream out;
  private Timer timer;
  private int agpsSize;
  private final ByteArrayOutputStream agps = new ByteArrayOutputStream();
  /** The AGPS file as it arrived whole, or null. */
  public volatile byte[] agpsFile;
  public int battery = 87;
  public int linkQuality = 80;

  /** Serves the media server's list and downloads from the files in folder. */
  public RemoteController(File folder) {
    this.folder = folder;
  }

  /** Plugs the controller in: the accessory, its permission, and the sticky USB state broadcast. */
  public void attach(Context context) {
    attached = this;
    UsbManager usb = (UsbManager) context.getSystemService(Context.USB_SERVICE);
    shadowOf(usb).setAttachedUsbAccessory(accessory);
    shadowOf(usb).grantPermission(accessory);
    tellUsbState(context, true);
  }

  /** Pulls the cable: the link closes, then the phone tells of it. */
  public void detach(Context context) {
    close();
    shadowOf((UsbManager) context.getSystemService(Context.USB_SERVICE)).setAttachedUsbAccessory(null);
    tellUsbState(context, false);
  }

  private static void tellUsbState(Context context, boolean connected) {
    context.sendStickyBroadcast(new Intent("android.hardware.usb.action.USB_STATE").putExtra("connected", connected));
  }

  synchronized ParcelFileDescriptor open() {
    FileDescriptor[] ends = socketPair();
    in = new FileInputStream(ends[1]);
    out = new FileOutputStream(ends[1]);
    new Thread(this::read, "remote-controller").start();
    timer = new Timer();
    timer.schedule(new TimerTask() {
      @Override
      public void run() {
        send(0x82, 0, new byte[] {1, 1, 1, (byte) linkQuality, (byte) linkQuality, 1, 1, 1, 1, 0, 0});
        sendMedia(2, Wire.of(1, Wire.of(1, System.currentTimeMillis(), 2, 1)).bytes());
      }
    }, 0, 500);
    timer.schedule(new TimerTask() {
      private int frame;

      @Override
      public void run() {
        byte[] unit = new byte[frame % 30 == 0 ? 6000 : 1500];
        for (int i = 5; i < unit.length; i++) {
          unit[i] = (byte) (frame + i);
        }
        unit[3] = 1;
        unit[4] = (byte) (frame++ % 30 == 0 ? 0x65 : 0x41);
        stream(1, unit);
      }
    }, 0, 33);
    return new ParcelFileDescriptor(ends[0]);
  }

  public synchronized void close() {
    if (timer != null) {
      timer.cancel();
    }
    try {
      if (in != null) {
        in.close();
      }
    } catch (IOException ignored) {
      // already closed
    }
    in = null;
    out = null;
  }

  private void read() {
    byte[] buffer = new byte[16384];
    byte[] pending = new byte[0];
    try {
      for (int n; in != null && (n = in.read(buffer)) > 0; ) {
        pending = Arrays.copyOf(pending, pending.length + n);
        System.arraycopy(buffer, 0, pending, pending.length - n, n);
        int at = 0;
        while (true) {
          int sync = at;
          while (sync + 1 < pending.length && !(pending[sync] == (byte) 0xff && pending[sync + 1] == 0x5a)) {
            sync++;
          }
          int length = pending.length - sync >= 10 ? u16(pending, sync + 6) : Integer.MAX_VALUE;
          if (sync + 10 + (long) length > pending.length) {
            at = sync;
            break;
          }
          receive(u16(pending, sync + 2), (pending[sync + 4] & 0xff) >> 4, Arrays.copyOfRange(pending, sync + 10, sync + 10 + length));
          at = sync + 10 + length;
        }
        pending = Arrays.copyOfRange(pending, at, pending.length);
      }
    } catch (IOException e) {
      // the cable is out
    }
  }

  private void receive(int id, int channel, byte[] payload) throws IOException {
    if (id == 157) {
      int type = payload.length < 4 ? -1 : ByteBuffer.wrap(payload, 0, 4).order(ByteOrder.LITTLE_ENDIAN).getInt();
      boolean keepAlive = payload.length == 16 && type == 0x32 && ByteBuffer.wrap(payload, 4, 12).equals(ByteBuffer.allocate(12));
      ByteBuffer message = ByteBuffer.allocate(12).order(ByteOrder.LITTLE_ENDIAN);
      message = keepAlive ? message.putInt(25).putInt(battery) : message.putInt(0).putInt(type).putFloat(1f);
      send(0x9d, 0, Arrays.copyOf(message.array(), message.position()));
    } else if (id == 132 && channel == 0) {
      drone(Fields.of(payload));
    } else if (id == 132 && channel == 2) {
      Fields request = Fields.of(payload);
      send(0x85, 0x20, Wire.of(1, 0, 2, request.getInt(1)).bytes());
      if (request.has(4)) {
        Wire list = new Wire();
        File[] files = folder.listFiles();
        Arrays.sort(files);
        for (int i = 0; i < files.length; i++) {
          list.put(3, Wire.of(1, (long) i, 6, files[i].getName(), 7, files[i].length()));
        }
        sendMedia(0, Wire.of(1, request.getInt(1), 3, list.put(5, files.length)).bytes());
      }
    } else if (id == 132 && channel == 6) {
      download(Fields.of(payload));
    }
  }

  private void drone(Fields command) {
    Fields file = command.getMessage(38);
    if (file.has(3)) {
      agpsSize = file.getInt(3);
      agps.reset();
    } else if (file.has(2)) {
      Fields chunk = file.getMessage(2);
      if (chunk.getInt(1) == agps.size()) {
        agps.writeBytes(chunk.getBytes(2));
      }
    }
    if (command.has(38) && agps.size() < agpsSize) {
      send(0x85, 0, Wire.of(1, 148, 36, Wire.of(1, agps.size())).bytes());
      return;
    }
    if (command.has(38)) {
      agpsFile = agps.toByteArray();
    }
    send(0x85, 0, Wire.of(1, command.getInt(1), 30, command.getInt(30)).bytes());
  }

  /** Answers a download command with its range of the named file, in the reply type of its request. */
  private void download(Fields command) throws IOException {
    int request = command.which(2, 3, 4, 5);
    Fields range = command.getMessage(request);
    String name = request == 2 ? range.getMessage(1).getString(1) : range.getString(1);
    byte[] bytes = Files.readAllBytes(new File(folder, name).toPath());
    long end = Math.min(range.getLong(3), bytes.length);
    int reply = new int[] {0, 0, 5, 8, 11, 13}[request];
    for (long from = range.getLong(2); from < end; from += 8192) {
      long to = Math.min(from + 8192, end);
      Wire data = Wire.of(1, Arrays.copyOfRange(bytes, (int) from, (int) to), 2, from, 3, to);
      sendMedia(0, Wire.of(1, command.getInt(1), reply, data).bytes());
    }
  }

  /** A media-stream frame carrying one inner frame of the given type. */
  private void sendMedia(int type, byte[] message) {
    byte[] inner = new byte[8 + message.length];
    inner[0] = (byte) 0xff;
    inner[1] = '[';
    inner[2] = (byte) type;
    put16(inner, 4, message.length);
    put16(inner, 6, sum(message, 0, message.length));
    System.arraycopy(message, 0, inner, 8, message.length);
    stream(0, inner);
  }

  /** A stream frame: FF A5 5A FF, the stream (0 media server, else video) in byte 11, length, header sum. */
  private void stream(int stream, byte[] body) {
    byte[] frame = new byte[16 + body.length];
    System.arraycopy(new byte[] {(byte) 0xff, (byte) 0xa5, 0x5a, (byte) 0xff}, 0, frame, 0, 4);
    frame[11] = (byte) stream;
    put16(frame, 12, body.length);
    put16(frame, 14, sum(frame, 0, 14));
    System.arraycopy(body, 0, frame, 16, body.length);
    write(frame);
  }

  /** A packet as the controller frames it: FF 5A, id, the two flag bytes, length, byte sum, payload. */
  private void send(int id, int flags, byte[] payload) {
    byte[] frame = new byte[10 + payload.length];
    frame[0] = (byte) 0xff;
    frame[1] = 0x5a;
    put16(frame, 2, id);
    frame[4] = (byte) flags;
    put16(frame, 6, payload.length);
    put16(frame, 8, sum(payload, 0, payload.length));
    System.arraycopy(payload, 0, frame, 10, payload.length);
    write(frame);
  }

  private synchronized void write(byte[] frame) {
    try {
      if (out != null) {
        out.write(frame);
      }
    } catch (IOException e) {
      // the cable is out
    }
  }

  private static int sum(byte[] bytes, int from, int to) {
    int sum = 0;
    for (int i = from; i < to; i++) {
      sum += bytes[i] & 0xff;
    }
    return sum & 0xffff;
  }

  private static int u16(byte[] bytes, int at) {
    return (bytes[at] & 0xff) | (bytes[at + 1] & 0xff) << 8;
  }

  private static void put16(byte[] bytes, int at, int value) {
    bytes[at] = (byte) value;
    bytes[at + 1] = (byte) (value >> 8);
  }
}
