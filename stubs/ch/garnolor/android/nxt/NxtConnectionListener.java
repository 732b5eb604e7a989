// Stand-in for the NXT library's NxtConnectionListener.
package ch.garnolor.android.nxt;

public interface NxtConnectionListener
{
  void notifyConnection(boolean connected);
}
