// Stand-in for the JavaScript side (not part of the app): `mvn -q test -Dtest=JsRunner -Dscript=FILE` starts
// the app and plays FILE, one JSON call a line (README, "Start"); -Ddrone=PORT also starts the drone stand-in
// on 127.0.0.1:PORT first (its camera sends RTP to -Drtp, 5600 by default, and answers RTSP on -Drtsp, 8554
// by default), -Drc=DIR plugs in the remote controller stand-in, serving the files of DIR, -Dcloud starts
// the cloud stand-in, the upgrade service's URL and the JVM's HTTP proxy pointing at it, and -Dmusic=DIR fills
// the media provider's stand-in with the songs that DIR's index.tsv lists.
package com.facebook.react.runner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
public class JsRunner {
  @Test
  public void play() throws Exception {
    String script = System.getProperty("script");
    // Without -Dscript the test prints one error line and returns, so it passes instead of
    // failing.
    if (script == null) {
      System.out.println("{\"error\":\"no script: give -Dscript=FILE\"}");
      return;
    }
    stub.drone.Drone drone = System.getProperty("drone") == null ? null
        : new stub.drone.Drone(Integer.parseInt(System.getProperty("drone")), Integer.getInteger("rtp", 5600),
            Integer.getInteger("rtsp", 8554), System.out);
    stub.cloud.CloudServer cloud = System.getProperty("cloud") == null ? null : new stub.cloud.CloudServer();
    if (cloud != null) {
      System.setProperty("hover.upgrade.url", cloud.url());
      System.setProperty("http.proxyHost", "127.0.0.1");
      System.setProperty("http.proxyPort", String.valueOf(cloud.port()));
    }
    if (System.getProperty("music") != null) {
      stub.media.MediaStoreProvider.fill(new java.io.File(System.getProperty("music")));
    }
    JsApp app = new JsApp(System.out);
    stub.rc.RemoteController controller = System.getProperty("rc") == null ? null
        : new stub.rc.RemoteController(new java.io.File(System.getProperty("rc")));
    if (controller != null) {
      controller.attach(app.activity.getApplication());
    }
    for (String line : Files.readAllLines(Paths.get(script), StandardCharsets.UTF_8)) {
      if (!line.trim().isEmpty() && !line.trim().startsWith("//")) {
        app.bridge.play(line);
      }
    }
    app.bridge.idleFor(200);
    if (controller != null) {
      controller.detach(app.activity.getApplication());
    }
    app.close();
    if (drone != null) {
      drone.stop();
    }
    if (cloud != null) {
      cloud.stop();
    }
  }
}
