package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Iterator interface over DB information.
 */

public interface DBInfoIterator
    extends Symantec.NetBackup.SL.RecoveryMgmt.DBInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DBInfoIterator
