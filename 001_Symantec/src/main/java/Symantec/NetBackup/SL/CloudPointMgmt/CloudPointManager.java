/*
 * Declares the CORBA object type for the manager, joining its operations with the CommonMgmt
 * contract.
 */
package Symantec.NetBackup.SL.CloudPointMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface CloudPointManager
    extends CloudPointManagerOperations, org.omg.CORBA.Object, IDLEntity, CommonMgmt
{
}
