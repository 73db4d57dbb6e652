/*
 * Combines DataFileIteratorOperations with CORBA object identity and DBInfoIterator, so a remote
 * reference can serve DataFile pages.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public interface DataFileIterator extends Symantec.NetBackup.SL.RecoveryMgmt.DataFileIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.RecoveryMgmt.DBInfoIterator
{
} // interface DataFileIterator
