package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Interface definition: RedoLogInfoIterator
 *  
 */
public interface RedoLogInfoIterator
        extends Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIteratorOperations,
                  org.omg.CORBA.Object,
                  org.omg.CORBA.portable.IDLEntity,
        Symantec.NetBackup.SL.RecoveryMgmt.DBInfoIterator 
{
} // interface RedoLogInfoIterator
