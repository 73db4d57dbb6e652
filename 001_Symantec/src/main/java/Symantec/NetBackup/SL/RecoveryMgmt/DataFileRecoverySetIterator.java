/*
 * Combines DataFileRecoverySetIteratorOperations with CORBA object identity and the inherited
 * DBInfoIterator interface.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface DataFileRecoverySetIterator extends Symantec.NetBackup.SL.RecoveryMgmt.DataFileRecoverySetIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.RecoveryMgmt.DBInfoIterator
{
} // interface DataFileRecoverySetIterator
