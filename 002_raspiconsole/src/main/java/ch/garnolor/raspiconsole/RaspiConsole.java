/*
 * Connects to a robot at a fixed address, drives it forward at speed 30, and polls the center
 * infrared sensor every 100 ms, backing up for 2000 and then resuming forward whenever it reads 1.
 * The loop runs while the robot reports a connection, and onDestroy also exits the robot.
 */
package ch.garnolor.raspiconsole;

import ch.garnolor.android.GGConsole;
import ch.garnolor.android.GameGrid;
import ch.garnolor.android.raspi.ConnectionListener;
import ch.garnolor.android.raspi.Gear;
import ch.garnolor.android.raspi.InfraredSensor;
import ch.garnolor.android.raspi.Robot;
import ch.garnolor.android.raspi.Tools;

public class RaspiConsole extends GameGrid implements ConnectionListener
{
  private GGConsole c;

  private Robot robot = null;
  
  public void main()
  {
    c = GGConsole.init();
    c.println("hallo. Trying to connect to 192.168.0.4...");
    
    robot = new Robot(this, "192.168.0.4", false);

    if (!robot.connect())
       {
         c.println("Connection failed");
         // Releases the robot even though connect failed, before leaving main.
         robot.exit();
         return;
       }

    c.println("Connection established");

    InfraredSensor ir = new InfraredSensor(InfraredSensor.IR_CENTER);
    Gear gear = new Gear();
    gear.forward();
    gear.setSpeed(30);
    gear.forward();
    
    // Back off for a moment whenever the center infrared sensor detects an obstacle
    while(robot.isConnected())
    {
      if (ir.getValue() == 1)
      {
        gear.backward(2000);
        gear.forward();
      }
      Tools.delay(100);
    }
    robot.exit();
 
    c.println("Program terminated");
    
  }

  @Override
  protected void onDestroy()
  {
    // robot stays null until main creates it.
    if (robot != null)
      robot.exit();
    super.onDestroy();
  }

  @Override
  public void notifyConnection(boolean status)
  {
    c.println("notify: " + status);
  }
  

}
