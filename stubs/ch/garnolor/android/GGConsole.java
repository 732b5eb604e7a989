// Stand-in for the game-grid library's GGConsole.
package ch.garnolor.android;

import android.widget.ScrollView;
import android.widget.TextView;

public class GGConsole
{
  private final GameGrid gg = GameGrid.current;
  private final TextView text = new TextView(gg);

  public static GGConsole init()
  {
    GGConsole c = new GGConsole();
    ScrollView scroller = new ScrollView(c.gg);
    scroller.addView(c.text);
    c.gg.runOnUiThread(() -> c.gg.setContentView(scroller));
    return c;
  }

  public void println(String line)
  {
    gg.runOnUiThread(() -> text.append(line + "\n"));
  }
}
