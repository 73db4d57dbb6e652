package Veritas.EMM;

//------------------------------------------------------------------------------
/**
 *  Interface          :  DeviceAllocator_1
 *  Java mapping       :  org.omg
 */
public interface DeviceAllocator_1
         extends DeviceAllocator_1Operations,org.omg.CORBA.Object,org.omg.CORBA.portable.IDLEntity
{
}//DeviceAllocator_1
