/*
 * Remote object type joining the machine management operations with CORBA object behavior.
 */
package Veritas.EMM;

public interface Machine_1 extends Machine_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
