package Symantec.NetBackup.SL.DiskServiceMgmt;

/*
 * Generated from IDL interface "DiskServiceManager"
 */
 
public interface DiskServiceManager
      extends DiskServiceManagerOperations,
	      org.omg.CORBA.Object,
	      org.omg.CORBA.portable.IDLEntity,
	      Symantec.NetBackup.SL.CommonMgmt
{ 
}
