package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 *    / StorageUnit_2:
 *
 *         This is the version 2 of StorageUnit Interface, extending
 *      version 1.
**/
public interface StorageUnit_2 extends StorageUnit_2Operations,org.omg.CORBA.Object,IDLEntity, StorageUnit_1
{
}
