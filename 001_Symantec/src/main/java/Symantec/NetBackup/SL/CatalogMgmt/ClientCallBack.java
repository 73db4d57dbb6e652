package Symantec.NetBackup.SL.CatalogMgmt;

/** Callback interface from server to send JobID list*/
public interface ClientCallBack extends ClientCallBackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface ClientCallBack
