// Stand-in for the Raspberry Pi library's InfraredSensor.
package ch.garnolor.android.raspi;

public class InfraredSensor
{
  public static final int IR_CENTER = 0;
  private final Robot robot = Robot.current;

  public InfraredSensor(int id)
  {
  }

  public int getValue()
  {
    return robot.read();
  }
}
