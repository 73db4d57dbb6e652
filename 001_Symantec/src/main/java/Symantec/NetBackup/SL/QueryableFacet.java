/*
 * CORBA object reference type for QueryableFacet, combining its operations with
 * org.omg.CORBA.Object.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.IDLEntity;

public interface QueryableFacet extends QueryableFacetOperations, org.omg.CORBA.Object, IDLEntity {
}
