/*
 * CORBA object reference type for CloudManager, combining its operations with CommonMgmt.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface CloudManager extends CloudManagerOperations,
		org.omg.CORBA.Object, IDLEntity, CommonMgmt {
}
