/*
 * Remote paged iterator over InstanceProperties, combining its operations with CORBA object
 * behaviour.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public interface InstancePropertiesIterator
    extends InstancePropertiesIteratorOperations,
            org.omg.CORBA.Object,
            org.omg.CORBA.portable.IDLEntity
{
} // interface InstancePropertiesIterator
