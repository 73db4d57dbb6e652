/*
 * Policy manager reference type that joins its operations with CORBA object and CommonMgmt
 * behaviour.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

public interface PolicyManager
    extends PolicyManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, CommonMgmt {

}
