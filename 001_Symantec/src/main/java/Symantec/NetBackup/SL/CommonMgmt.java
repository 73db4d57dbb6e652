/*
 * Declares the CORBA object interface CommonMgmt by joining its operations interface with the
 * CORBA object and IDL entity bases.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.IDLEntity;

public interface CommonMgmt
	extends CommonMgmtOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface CommonMgmt
