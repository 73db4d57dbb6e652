/*
 * Declares the remote hold manager type, joining its operations with CORBA object and
 * common-management behaviour.
 */
package Symantec.NetBackup.SL.HoldMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

public interface HoldManager extends HoldManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CommonMgmt
{
} // interface HoldManager
