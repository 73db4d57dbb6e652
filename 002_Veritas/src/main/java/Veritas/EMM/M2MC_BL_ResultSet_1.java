/*
 * Marks M2MC_BL_ResultSet_1 as a CORBA object type carrying its operations.
 */
package Veritas.EMM;

public interface M2MC_BL_ResultSet_1
        extends M2MC_BL_ResultSet_1Operations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
