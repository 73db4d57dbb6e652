package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Top level interface for the Search Subsystem.
 */
public interface SearchExecutorMgr extends SearchExecutorMgrOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface SearchExecutorMgr
