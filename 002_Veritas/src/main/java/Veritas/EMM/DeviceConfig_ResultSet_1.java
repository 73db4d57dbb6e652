/*
 * Typed remote reference joining the result-set fetch operations with CORBA Object.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public interface DeviceConfig_ResultSet_1 extends DeviceConfig_ResultSet_1Operations, org.omg.CORBA.Object, IDLEntity 
{
} // interface DeviceConfig_ResultSet_1
