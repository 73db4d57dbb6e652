package Veritas.LCE;

/**
 * Operations of a monitored object.
 */
public interface MonitorOperations
{

  /**
   * Returns the heartbeat period, an IDL unsigned long.
   */
  int getHeartbeatPeriod ();

  /**
   * Sets the heartbeat period, an IDL unsigned long.
   * @param freq - the new period.
   */
  void setHeartbeatPeriod (int freq);

  /**
   * Returns the notification-service channel on which status events are sent.
   */
  org.omg.CosNotifyChannelAdmin.EventChannel getStatusEventChannel ();
} // interface MonitorOperations
