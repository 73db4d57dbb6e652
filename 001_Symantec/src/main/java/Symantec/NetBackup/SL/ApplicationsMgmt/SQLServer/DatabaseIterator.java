/*
 * Typed remote reference that joins the iterator operations with the CORBA object interface.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public interface DatabaseIterator extends DatabaseIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DatabaseIterator
