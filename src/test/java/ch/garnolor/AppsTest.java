/*
 * Runs both apps under Robolectric and checks what they show or log. Each stub robot reads its
 * sensor values from a system property in connect(), so the property is set before the activity is
 * built. The await helper polls the window for a text and runs queued main-looper work between
 * polls, so updates posted from the apps' worker threads take effect.
 */
package ch.garnolor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import android.app.Activity;
import android.view.View;
import ch.garnolor.nxtsensing.NxtSensing;
import ch.garnolor.raspiconsole.RaspiConsole;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AppsTest
{
  @Test
  public void nxtSensingShowsReadingsUntilTheBrickIsLost()
  {
    // These are two light readings, so the third read finds the list used up and the stub reports
    // the connection as lost.
    System.setProperty("nxt.light", "300,512");
    Activity app = buildActivity(NxtSensing.class).setup().get();
    await(app, "At 0.0 s: lum = 300");
    await(app, "At 0.2 s: lum = 512");
    await(app, "Connection to NXT lost");
  }

  @Test
  public void raspiConsoleBacksOffFromAnObstacle()
  {
    System.setProperty("raspi.ir", "0,1,0");
    var app = buildActivity(RaspiConsole.class).setup();
    await(app.get(), "Program terminated");
    // The activity is destroyed before the log is read, so commands logged during teardown are in
    // the expected list too.
    app.destroy();
    assertEquals("[forward, speed 30, forward, read IR, read IR, backward, stop, forward, read IR, read IR, exit, exit]",
        ShadowLog.getLogsForTag("Robot").stream().map(log -> log.msg).toList().toString());
  }

  private static void await(Activity app, String text)
  {
    ArrayList<View> found = new ArrayList<>();
    // Waits at most ten seconds. Each pass idles the main looper so that runOnUiThread work runs
    // before the next search, and the timeout fails with the awaited text as its message.
    for (long end = System.currentTimeMillis() + 10000; found.isEmpty(); ShadowLooper.idleMainLooper())
    {
      assertTrue(text, System.currentTimeMillis() < end);
      app.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
    }
    System.out.println(text);
  }
}
