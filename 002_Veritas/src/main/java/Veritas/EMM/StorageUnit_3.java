/*
 * Typed CORBA reference for StorageUnit_3, inheriting all StorageUnit_2 operations.
 */
package Veritas.EMM;

public interface StorageUnit_3 extends StorageUnit_3Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,  StorageUnit_2 
{
} // interface StorageUnit_3
