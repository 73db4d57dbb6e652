/*
 * Object reference type that joins the management operations with the heartbeat interface.
 */
package Veritas.NetBackup;

import org.omg.CORBA.portable.IDLEntity;

public interface MgmtInterface
    extends MgmtInterfaceOperations, 
    org.omg.CORBA.Object,
    IDLEntity,
    Veritas.NetBackup.HeartBeatable
{
}
