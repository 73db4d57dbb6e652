/*
 * Remote reference type that joins the control-file page operations with the base DBInfoIterator.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface ControlFileInfoIterator extends ControlFileInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity ,DBInfoIterator
{
} // interface ControlFileInfoIterator
