package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * 	Interface over which users iterate over a collection of instance group objects.
 * <p>
 * Clients will use this object to iterate over a list of instance group objects.
 * </p>
 * <p>
 * TypeId: IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroupIterator:1.0
 * </p>
 * 
 * 	@see InstanceGroupIteratorOperations 
 */
public interface InstanceGroupIterator extends 
InstanceGroupIteratorOperations, org.omg.CORBA.Object,
org.omg.CORBA.portable.IDLEntity
{
	
}
