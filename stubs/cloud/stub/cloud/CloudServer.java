// Stand-in for the cloud services (not part of the app), one small HTTP server on loopback: the app-upgrade
// service (its answer and the APK file), OSS object storage (stores what is put, answers HEAD and GET from
// it, per bucket, for requests by IP address and for proxied virtual-host ones) and the upload id service
// (hands out clip ids and video page addresses).
package stub.cloud;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

public class CloudServer {
  private final HttpServer server;
  /** Objects in storage, by "/bucket/key". */
  public final Map<String, byte[]> objects = new ConcurrentHashMap<>();
  /** Files served for download, by path. */
  public final Map<String, byte[]> files = new ConcurrentHashMap<>();
  /** The upgrade service's answer (JSON), or null for none. */
  public volatile String upgrade;
  /** Device ids the id service refuses (403). */
  public final List<String> refusedDevices = new ArrayList<>();
  private final AtomicInteger nextCid = new AtomicInteger(1000);

  public CloudServer() throws IOException {
    server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", this::handle);
    server.start();
  }

  public String url() {
    return "http://127.0.0.1:" + port();
  }

  public int port() {
    return server.getAddress().getPort();
  }

  public void stop() {
    server.stop(0);
  }

  private static String query(URI uri, String name) {
    String q = uri.getRawQuery();
    if (q != null) {
      for (String pair : q.split("&")) {
        String[] kv = pair.split("=", 2);
        if (kv[0].equals(name)) {
          return kv.length > 1 ? java.net.URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "";
        }
      }
    }
    return null;
  }

  /**
   * No signature or Authorization header is checked, and a Range header is ignored, so a GET
   * always returns the whole object, unlike OSS, which verifies signatures and answers ranges with
   * 206.
   */
  private void handle(HttpExchange exchange) throws IOException {
    String method = exchange.getRequestMethod();
    URI target = exchange.getRequestURI();
    String path;
    if (target.isAbsolute()) {
      // A proxied request names the whole URL; in virtual-host style the bucket comes before an OSS origin domain.
      String host = target.getHost();
      path = (host.matches("[^.]+\\..*(aliyuncs|aliyun-inc|aliyun)\\.com") ? "/" + host.substring(0, host.indexOf('.'))
          : "") + target.getPath();
    } else {
      // The request target as sent: "//key" would otherwise parse as an authority.
      path = java.net.URLDecoder.decode(target.toString().split("\\?")[0], StandardCharsets.UTF_8)
          .replaceFirst("^/+", "/");
    }
    byte[] body = exchange.getRequestBody().readAllBytes();
    if (path.equals("/api/v2/android/upgrade")) {
      reply(exchange, upgrade == null ? 404 : 200, upgrade == null ? "" : upgrade);
    } else if (path.matches("/v[23]/credentials\\.json")) {
      String device = query(exchange.getRequestURI(), "devId");
      if (refusedDevices.contains(device)) {
        reply(exchange, 200, "{\"code\":403,\"data\":null}");
        return;
      }
      int quantity = Integer.parseInt(query(exchange.getRequestURI(), "quantity"));
      StringBuilder cids = new StringBuilder();
      for (int i = 0; i < quantity; i++) {
        cids.append(i == 0 ? "" : ",").append('"').append(nextCid.getAndIncrement()).append('"');
      }
      reply(exchange, 200, "{\"code\":200,\"data\":{\"cids\":[" + cids + "]}}");
    } else if (path.matches("/v[23]/video/url\\.json")) {
      reply(exchange, 200, "{\"code\":200,\"data\":{\"href\":\"" + url() + "/v/" + query(exchange.getRequestURI(), "cid")
          + "\"}}");
    } else if (files.containsKey(path)) {
      byte[] file = files.get(path);
      exchange.sendResponseHeaders(200, file.length);
      try (OutputStream out = exchange.getResponseBody()) {
        out.write(file);
      }
    } else if (method.equals("PUT")) {
      objects.put(path, body);
      // The ETag here is the hex of Arrays.hashCode of the body, unlike OSS, whose ETag for a
      // simple PUT is the MD5 of the content.
      exchange.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(java.util.Arrays.hashCode(body)) + "\"");
      // Every reply carries the same request id in this stub, unlike OSS, which gives each request
      // its own.
      exchange.getResponseHeaders().add("x-oss-request-id", "stand-in");
      reply(exchange, 200, "");
    } else if (objects.containsKey(path)) {
      byte[] object = objects.get(path);
      exchange.getResponseHeaders().add("x-oss-request-id", "stand-in");
      exchange.getResponseHeaders().add("Content-Type", "application/octet-stream");
      if (method.equals("HEAD")) {
        exchange.getResponseHeaders().add("Content-Length", String.valueOf(object.length));
        exchange.sendResponseHeaders(200, -1);
        exchange.close();
      } else {
        exchange.sendResponseHeaders(200, object.length);
        try (OutputStream out = exchange.getResponseBody()) {
          out.write(object);
        }
      }
    } else {
      exchange.getResponseHeaders().add("x-oss-request-id", "stand-in");
      exchange.getResponseHeaders().add("Content-Type", "application/xml");
      reply(exchange, 404, method.equals("HEAD") ? null
          : "<?xml version=\"1.0\" encoding=\"UTF-8\"?><Error><Code>NoSuchKey</Code><Message>The specified key does not "
              + "exist.</Message><RequestId>stand-in</RequestId><HostId>127.0.0.1</HostId></Error>");
    }
  }

  private static void reply(HttpExchange exchange, int code, String text) throws IOException {
    if (text == null) {
      exchange.sendResponseHeaders(code, -1);
      exchange.close();
      return;
    }
    byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
    if (!exchange.getResponseHeaders().containsKey("Content-Type")) {
      exchange.getResponseHeaders().add("Content-Type", "application/json");
    }
    exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }
}
