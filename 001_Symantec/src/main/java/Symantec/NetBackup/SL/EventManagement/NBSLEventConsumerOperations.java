/*
 * Declares the single operation a consumer implements to receive events.
 */
package Symantec.NetBackup.SL.EventManagement;

public interface NBSLEventConsumerOperations
{
    void notifyEvent( NBSLEvent event );
}
