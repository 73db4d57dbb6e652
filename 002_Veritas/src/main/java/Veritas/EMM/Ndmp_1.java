/*
 * Joins the NDMP credential operations with the CORBA object and IDL entity types.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public interface Ndmp_1 extends Ndmp_1Operations, org.omg.CORBA.Object, IDLEntity
{
} // interface Ndmp_1
