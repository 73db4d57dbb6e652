/*
 * CORBA object type for ClientCallback, combining its operations with the standard object and IDL
 * entity markers.
 */
package Symantec.NetBackup.DL.Search;

public interface ClientCallback
   extends ClientCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
