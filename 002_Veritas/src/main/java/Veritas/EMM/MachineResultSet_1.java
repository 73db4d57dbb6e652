/*
 * Remote object type joining the MachineFetch operation with CORBA object behavior.
 */
package Veritas.EMM;

public interface MachineResultSet_1 extends MachineResultSet_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
