/*
 * Joins the restore operations interface with CORBA object and IDL entity typing.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface RestoreManager
  extends RestoreManagerOperations, org.omg.CORBA.Object, IDLEntity
{}
