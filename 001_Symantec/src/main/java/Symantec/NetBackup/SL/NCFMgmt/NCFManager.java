/*
 * CORBA object type that joins the manager operations with CommonMgmt.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import Symantec.NetBackup.SL.CommonMgmt;

public interface NCFManager extends NCFManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity ,CommonMgmt
{
}
