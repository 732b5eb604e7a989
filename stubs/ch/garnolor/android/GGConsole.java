// Stand-in for the game-grid library's GGConsole.
package ch.garnolor.android;

import android.widget.TextView;

public class GGConsole
{
  private final GameGrid gg = GameGrid.current;
  private final TextView text = new TextView(gg);

  public static GGConsole init()
  {
    GGConsole c = new GGConsole();
    c.gg.runOnUiThread(() -> c.gg.setContentView(c.text));
    return c;
  }

  public void println(String line)
  {
    gg.runOnUiThread(() -> text.append(line + "\n"));
  }
}
