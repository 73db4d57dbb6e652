/*
 * Remote iterator type over ControlFileBackupInfo pages, combining its operations with the CORBA
 * object contract and DBInfoIterator.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface ControlFileBackupInfoIterator extends ControlFileBackupInfoIteratorOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity, DBInfoIterator
{} // interface ControlFileBackupInfoIterator
