/*
 * Combines the search operations with CORBA object identity, so a remote reference exposes them
 * directly.
 */
package Symantec.NetBackup.SL.NBUSearchMgmt;

public interface NBUSearchManager
	extends NBUSearchManagerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface NBUSearchManager
