package Veritas.EMM;

//------------------------------------------------------------------------------
/**
 *  Interface          :  DeviceAllocatorResultSet_1
 *  Java mapping       :  org.omg
 */
public interface DeviceAllocatorResultSet_1
         extends DeviceAllocatorResultSet_1Operations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
}//DeviceAllocatorResultSet_1
