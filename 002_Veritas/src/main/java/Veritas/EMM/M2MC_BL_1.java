/*
 * Marks M2MC_BL_1 as a CORBA object type carrying M2MC_BL_1Operations.
 */
package Veritas.EMM;

public interface M2MC_BL_1
        extends M2MC_BL_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
