package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL definition of interface "SearchBrokerMgr"
 */

public interface SearchBrokerMgr
	extends SearchBrokerMgrOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface SearchBrokerMgr
