/*
 * CORBA object reference type that combines the iterator operations with CORBA object behaviour.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public interface FileGroupIterator extends FileGroupIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface FileGroupIterator
