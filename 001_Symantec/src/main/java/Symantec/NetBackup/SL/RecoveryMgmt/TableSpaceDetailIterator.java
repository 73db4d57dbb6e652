/*
 * CORBA object type for paging through TableSpaceDetail arrays, extending DBInfoIterator.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public  interface TableSpaceDetailIterator
	extends TableSpaceDetailIteratorOperations, 
		org.omg.CORBA.Object,
		org.omg.CORBA.portable.IDLEntity, 
		DBInfoIterator
{
}
