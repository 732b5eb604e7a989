// Stand-in for the Raspberry Pi library's Gear.
package ch.garnolor.android.raspi;

public class Gear
{
  public void forward()
  {
    Robot.command("forward");
  }

  public void setSpeed(int speed)
  {
    Robot.command("speed " + speed);
  }

  public void backward(int ms)
  {
    Robot.command("backward");
    Tools.delay(ms);
    Robot.command("stop");
  }
}
