/*
 * Client-facing callback type: the operation signatures combined with CORBA object-reference
 * behaviour.
 */
package Veritas.NetBackup.RB;

public interface ResBrokerCallback 
    extends ResBrokerCallbackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}
