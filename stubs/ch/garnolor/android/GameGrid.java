// Stand-in for the game-grid library's GameGrid.
package ch.garnolor.android;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.FrameLayout;

public class GameGrid extends Activity
{
  public static final int PORTRAIT = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
  static GameGrid current;
  FrameLayout grid;
  int cellSize;
  private int orientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;

  public GameGrid()
  {
  }

  public GameGrid(int nbHorzCells, int nbVertCells, int cellSize)
  {
    this.cellSize = cellSize > 0 ? cellSize : Resources.getSystem().getDisplayMetrics().widthPixels / nbHorzCells;
  }

  public void setScreenOrientation(int orientation)
  {
    this.orientation = orientation;
  }

  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    current = this;
    setRequestedOrientation(orientation);
    grid = new FrameLayout(this);
    setContentView(grid);
    grid.post(() -> new Thread(this::main).start());
  }

  public void main()
  {
  }

  public static void delay(int ms)
  {
    try
    {
      Thread.sleep(ms);
    }
    catch (InterruptedException e)
    {
    }
  }

  public GGBackground getBg()
  {
    return new GGBackground();
  }

  public class GGBackground
  {
    public void clear(int color)
    {
      runOnUiThread(() -> grid.setBackgroundColor(color));
    }
  }
}
