// Stand-in for the game-grid library's Location.
package ch.garnolor.android;

public class Location
{
  public int x;
  public int y;

  public Location(int x, int y)
  {
    this.x = x;
    this.y = y;
  }
}
