/*
 * CORBA object type for the user-group iterator, joining its operations with CORBA object
 * behaviour.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public interface UserGroupInfoIterator extends UserGroupInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface UserGroupInfoIterator
