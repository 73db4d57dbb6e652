/*
 * Joins the result-set operations with the CORBA object and IDL entity types.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.IDLEntity;

public interface NdmpResultSet_1 extends NdmpResultSet_1Operations, org.omg.CORBA.Object, IDLEntity
{
} // interface NdmpResultSet_1
