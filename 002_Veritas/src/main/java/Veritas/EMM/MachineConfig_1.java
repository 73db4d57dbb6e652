/*
 * Joins the MachineConfig_1 operations with the CORBA object type so references expose both.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public interface MachineConfig_1 extends MachineConfig_1Operations, org.omg.CORBA.Object, IDLEntity
{
}
