package Symantec.NetBackup.SL.CatalogMgmt;

/** Callback interface from java client to receive catalog updates*/
public interface CatalogUpdtCallBack extends CatalogUpdtCallBackOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface CatalogUpdtCallBack
