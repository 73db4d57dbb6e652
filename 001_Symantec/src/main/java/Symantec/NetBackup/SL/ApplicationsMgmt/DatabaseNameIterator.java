/*
 * Remote-object type for the name iterator, combining its operations with the CORBA object
 * contract.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface DatabaseNameIterator extends DatabaseNameIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DatabaseNameIterator
