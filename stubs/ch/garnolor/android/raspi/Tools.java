// Stand-in for the Raspberry Pi library's Tools.
package ch.garnolor.android.raspi;

import ch.garnolor.android.GameGrid;

public class Tools
{
  public static void delay(int ms)
  {
    GameGrid.delay(ms);
  }
}
