// Stand-in for the game-grid library's GGTextField.
package ch.garnolor.android;

import android.widget.TextView;

public class GGTextField
{
  private final GameGrid gg = GameGrid.current;
  private final TextView view = new TextView(gg);

  public GGTextField(String text, Location location, boolean enableRefresh)
  {
    this(location, enableRefresh);
    view.setText(text);
  }

  public GGTextField(Location location, boolean enableRefresh)
  {
    view.setX(location.x * gg.cellSize);
    view.setY(location.y * gg.cellSize);
  }

  public void show()
  {
    gg.runOnUiThread(() -> gg.grid.addView(view));
  }

  public void setText(String text)
  {
    gg.runOnUiThread(() -> view.setText(text));
  }
}
