/*
 * Remote hold-service reference: the operations plus CORBA object behaviour.
 */
package Symantec.NetBackup.DL.HoldService;

public interface HoldServiceMgr extends HoldServiceMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface HoldServiceMgr
