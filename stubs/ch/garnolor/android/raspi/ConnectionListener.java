// Stand-in for the Raspberry Pi library's ConnectionListener.
package ch.garnolor.android.raspi;

public interface ConnectionListener
{
  void notifyConnection(boolean connected);
}
