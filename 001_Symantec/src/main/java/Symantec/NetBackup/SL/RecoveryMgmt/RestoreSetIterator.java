/*
 * Remote reference type for the restore-set iterator, combining its paging operations with CORBA
 * object behaviour.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface RestoreSetIterator extends RestoreSetIteratorOperations, org.omg.CORBA.Object, IDLEntity, DBInfoIterator
{
}
