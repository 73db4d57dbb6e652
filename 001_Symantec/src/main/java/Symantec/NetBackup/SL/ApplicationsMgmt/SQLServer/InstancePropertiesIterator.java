/*
 * CORBA object type that joins the iterator operations with the org.omg.CORBA.Object contract.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public interface InstancePropertiesIterator
	extends InstancePropertiesIteratorOperations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
}
