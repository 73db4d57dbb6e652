/*
 * Remote reference type for the archived-log page iterator, also usable as a DBInfoIterator.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.portable.IDLEntity;

public interface ArchivedLogRecoverySetIterator
   extends ArchivedLogRecoverySetIteratorOperations, org.omg.CORBA.Object, IDLEntity, DBInfoIterator

{
}
