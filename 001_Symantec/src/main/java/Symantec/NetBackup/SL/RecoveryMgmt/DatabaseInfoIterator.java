package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Iterator over retrieved database records, supporting forward and backward paging.
 */
public interface DatabaseInfoIterator extends DatabaseInfoIteratorOperations,
org.omg.CORBA.Object,
org.omg.CORBA.portable.IDLEntity,
DBInfoIterator
{
}
