// Stand-in for the NXT library's NxtRobot and the NXT brick.
package ch.garnolor.android.nxt;

import ch.garnolor.android.GameGrid;

public class NxtRobot
{
  public enum ConnectState
  {
    CONNECTED, FAILED
  }

  private NxtConnectionListener listener;
  private String[] readings;
  private int next;

  public NxtRobot(GameGrid gg)
  {
  }

  public void addNxtConnectionListener(NxtConnectionListener listener)
  {
    this.listener = listener;
  }

  public ConnectState connect()
  {
    String light = System.getProperty("nxt.light");
    if (light == null)
      return ConnectState.FAILED;
    readings = light.split(",");
    return ConnectState.CONNECTED;
  }

  public void addPart(LightSensor sensor)
  {
    sensor.robot = this;
  }

  int read()
  {
    if (next < readings.length)
      return Integer.parseInt(readings[next++]);
    exit();
    return -1;
  }

  public void exit()
  {
    listener.notifyConnection(false);
  }
}
