/*
 * Typed CORBA object reference for DeviceConfig_1, combining its operations with the standard
 * CORBA Object interface.
 */
package Veritas.EMM;

public interface DeviceConfig_1 extends DeviceConfig_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface DeviceConfig_1
