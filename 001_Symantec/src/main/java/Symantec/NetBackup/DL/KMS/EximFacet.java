package Symantec.NetBackup.DL.KMS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * EximFacet is the CORBA interface definition of the Query Facet for Exim data.
 */
public interface EximFacet extends EximFacetOperations, org.omg.CORBA.Object, IDLEntity {
}
