/*
 * Remote reference type that joins the iterator operations with CORBA object behaviour.
 */
package Symantec.NetBackup.SL.JobMgmt;

public interface DataIterator extends DataIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DataIterator
