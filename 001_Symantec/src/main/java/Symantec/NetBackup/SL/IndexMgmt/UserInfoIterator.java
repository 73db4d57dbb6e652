/*
 * Client-side type joining the UserInfoIterator operations with CORBA object and IDL entity
 * behaviour.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public interface UserInfoIterator extends Symantec.NetBackup.SL.IndexMgmt.UserInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{}
