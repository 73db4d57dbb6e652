/*
 * Callback object reference type combining JobCallbackOperations with CORBA object behaviour.
 */
package Veritas.NetBackup.PEM;

public interface JobCallback extends JobCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface JobCallback
