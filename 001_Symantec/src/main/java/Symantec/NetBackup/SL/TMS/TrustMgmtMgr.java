package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.CommonMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
* The Manager interfaces defines the set of operations for getting Query and
* Control facets from a manager. A Manager instance represents a set of
* network entities that can be managed using the same set of management
* facets.
*/
public interface TrustMgmtMgr extends TrustMgmtMgrOperations, org.omg.CORBA.Object, IDLEntity , CommonMgmt
{
} // interface TrustMgmtMgr
