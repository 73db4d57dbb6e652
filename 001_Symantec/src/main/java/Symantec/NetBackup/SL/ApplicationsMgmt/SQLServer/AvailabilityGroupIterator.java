/*
 * CORBA object type exposing the availability group paging operations.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public interface AvailabilityGroupIterator extends AvailabilityGroupIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
