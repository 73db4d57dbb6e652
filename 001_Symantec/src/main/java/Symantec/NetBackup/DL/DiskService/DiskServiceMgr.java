/*
 * Remote interface type that joins the operations to CORBA object behaviour.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.portable.IDLEntity;

public interface DiskServiceMgr
	extends DiskServiceMgrOperations, org.omg.CORBA.Object, IDLEntity
{
}
