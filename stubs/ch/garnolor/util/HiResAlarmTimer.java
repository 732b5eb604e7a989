// Stand-in for the maker's HiResAlarmTimer, its period in microseconds.
package ch.garnolor.util;

public class HiResAlarmTimer
{
  private final long period;
  private long end;

  public HiResAlarmTimer(long period)
  {
    this.period = period;
  }

  public void start()
  {
    end = System.nanoTime() + period * 1000;
  }

  public boolean isRunning()
  {
    return System.nanoTime() < end;
  }
}
