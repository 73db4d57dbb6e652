/*
 * Adds to the heartbeat operations one call that returns an event channel or throws
 * ActionFailedException.
 */
package Veritas.NetBackup;

import org.omg.CosNotifyChannelAdmin.EventChannel;

public interface MgmtInterfaceOperations
    extends HeartBeatableOperations
{
    EventChannel getEventChannel ()
        throws ActionFailedException;
} // interface MgmtInterfaceOperations
