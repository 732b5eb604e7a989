// Stand-in for the Raspberry Pi library's Robot and the robot itself.
package ch.garnolor.android.raspi;

import android.util.Log;
import ch.garnolor.android.GameGrid;

public class Robot
{
  static Robot current;
  private final ConnectionListener listener;
  private String[] readings;
  private int next;
  private boolean connected;

  public Robot(GameGrid gg, String ipAddress, boolean connectNow)
  {
    current = this;
    listener = (ConnectionListener) gg;
  }

  public boolean connect()
  {
    String ir = System.getProperty("raspi.ir");
    connected = ir != null;
    if (connected)
    {
      readings = ir.split(",");
      listener.notifyConnection(true);
    }
    return connected;
  }

  public boolean isConnected()
  {
    return connected;
  }

  public void exit()
  {
    command("exit");
    connected = false;
  }

  static void command(String command)
  {
    Log.i("Robot", command);
  }

  int read()
  {
    command("read IR");
    if (next < readings.length)
      return Integer.parseInt(readings[next++]);
    connected = false;
    listener.notifyConnection(false);
    return -1;
  }
}
