/*
 * CORBA object reference type combining the consumer operations with org.omg.CORBA.Object.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.portable.IDLEntity;

public interface NBSLEventConsumer extends NBSLEventConsumerOperations, org.omg.CORBA.Object, IDLEntity 
{
}
