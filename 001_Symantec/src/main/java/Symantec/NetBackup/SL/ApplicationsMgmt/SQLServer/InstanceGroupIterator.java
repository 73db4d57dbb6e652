/*
 * Object reference type for the instance group iterator, joining its operations with the CORBA
 * object interface.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public interface InstanceGroupIterator extends InstanceGroupIteratorOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface InstanceGroupIterator
