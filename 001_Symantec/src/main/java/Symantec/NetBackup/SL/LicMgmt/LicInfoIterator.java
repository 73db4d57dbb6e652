/*
 * Client-side reference type joining the iterator operations with CORBA object behaviour.
 */
package Symantec.NetBackup.SL.LicMgmt;

public interface LicInfoIterator extends LicInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
} // interface LicInfoIterator
