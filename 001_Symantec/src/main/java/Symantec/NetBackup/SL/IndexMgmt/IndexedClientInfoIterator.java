/*
 * CORBA object type for the client iterator, joining its operations with CORBA object behaviour.
 */
package Symantec.NetBackup.SL.IndexMgmt;

public interface IndexedClientInfoIterator extends IndexedClientInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface IndexedClientInfoIterator
