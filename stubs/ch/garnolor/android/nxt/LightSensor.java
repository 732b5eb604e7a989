// Stand-in for the NXT library's LightSensor.
package ch.garnolor.android.nxt;

public class LightSensor
{
  NxtRobot robot;

  public int getValue()
  {
    return robot.read();
  }
}
