/*
 * Connects to an NXT robot, then polls a light sensor in a timed loop in main and shows the
 * elapsed time and reading in a text field. A connection callback clears the shared volatile flag,
 * which ends the loop so the lost connection is reported; onPause shuts the robot down.
 */
package ch.garnolor.nxtsensing;

import android.graphics.Color;
import ch.garnolor.android.GGTextField;
import ch.garnolor.android.GameGrid;
import ch.garnolor.android.Location;
import ch.garnolor.android.nxt.LightSensor;
import ch.garnolor.android.nxt.NxtConnectionListener;
import ch.garnolor.android.nxt.NxtRobot;
import ch.garnolor.util.HiResAlarmTimer;

import java.text.DecimalFormat;

@SuppressWarnings("serial")
public class NxtSensing extends GameGrid
    implements NxtConnectionListener
{
  private NxtRobot robot;
  private final int period  = 200; // Timer period in ms
  private volatile boolean isRunning = true;

  public NxtSensing()
  {
    super(21, 21, 0);
    setScreenOrientation(PORTRAIT);
  }

  public void main()
  {
    getBg().clear(Color.BLUE);
    GGTextField tf1 = new GGTextField("Remote Sensing Luminosity", new Location(0,1), true);
    tf1.show();

    GGTextField tf2 = new GGTextField(new Location(0,4), true);
    tf2.show();

    robot = new NxtRobot(this);
    robot.addNxtConnectionListener(this);
    // On a failed connect, main returns before the sensor is added, so no polling happens.
    if (robot.connect() != NxtRobot.ConnectState.CONNECTED)
    {
      tf2.setText("Connection failed");
      return;     
    }

    LightSensor ls = new LightSensor();
    robot.addPart(ls);
    
    HiResAlarmTimer timer = new HiResAlarmTimer(200000); // 200 ms
    
    double time = 0;
    DecimalFormat df = new DecimalFormat("0.0");
    while (isRunning)
    {
      timer.start();
      int value = ls.getValue();
      tf2.setText("At " + df.format(time) + " s: lum = " + value);
      // Waits in 1 ms steps until the timer expires, so each pass takes at least the timer period,
      // however long the read took.
      while (timer.isRunning())
      {
        delay(1);
      }
      // Time is counted, not measured: the first reading is labelled 0.0 s and the third 0.4 s.
      time = time + 0.2;
    }
    
    tf2.setText("Connection to NXT lost");
  }
  
  public void onPause()
  {
    // The robot is still null if the app pauses before main creates it.
    if (robot != null)
      robot.exit();
    super.onPause();
  }

  public void notifyConnection(boolean on)
  {
    // Only a disconnect changes the flag, and volatile lets main's loop see it.
    if (!on)
      isRunning = false;
  }  
}
