package Symantec.NetBackup.SL.IndexMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

//
// IDL:Symantec/NetBackup/SL/IndexMgmt/IndexManager:1.0
//
/**
 * Index Manager
 */
public interface IndexManager
    extends IndexManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CommonMgmt 
{
} // interface IndexManager
