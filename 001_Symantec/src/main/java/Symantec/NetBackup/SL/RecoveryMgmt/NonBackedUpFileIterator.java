/*
 * A remote reference type that joins the page operations with CORBA object behaviour and the
 * DBInfoIterator base interface.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface NonBackedUpFileIterator extends NonBackedUpFileIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, DBInfoIterator
{
} // interface NonBackedUpFileIterator
