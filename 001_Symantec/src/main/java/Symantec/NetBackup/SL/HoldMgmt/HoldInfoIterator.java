/*
 * Declares the remote hold-info iterator type, combining its two operations with CORBA object
 * behaviour.
 */
package Symantec.NetBackup.SL.HoldMgmt;

public interface HoldInfoIterator extends HoldInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface HoldInfoIterator
