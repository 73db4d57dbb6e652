package Symantec.NetBackup.DL.KMS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * QueryableFacet is the CORBA interface definition of the Query Facet.
 */
public interface QueryableFacet extends QueryableFacetOperations, org.omg.CORBA.Object, IDLEntity {
}
