package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

/**
 *    / StorageUnit_1:
 *
 *         This is the version 1 of StorageUnit Interface.
**/
public interface StorageUnit_1 extends StorageUnit_1Operations,org.omg.CORBA.Object,IDLEntity
{
}
