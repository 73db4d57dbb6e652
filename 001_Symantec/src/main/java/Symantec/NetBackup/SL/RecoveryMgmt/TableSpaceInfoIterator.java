package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Iterator over pages of table space info objects.
 **/

public interface TableSpaceInfoIterator
	extends TableSpaceInfoIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, DBInfoIterator
{
}
