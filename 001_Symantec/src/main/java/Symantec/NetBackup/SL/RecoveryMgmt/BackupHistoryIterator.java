package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.portable.IDLEntity;

/**
 *	Generated from IDL interface "BackupHistoryIterator"
 */

public interface BackupHistoryIterator
	extends BackupHistoryIteratorOperations, org.omg.CORBA.Object, IDLEntity,DBInfoIterator
{
  
}
