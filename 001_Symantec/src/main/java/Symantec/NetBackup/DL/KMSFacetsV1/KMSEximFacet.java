/*
 * Combines the Exim operations with the CORBA object contract and the EximFacet base type.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.DL.KMS.EximFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface KMSEximFacet extends KMSEximFacetOperations, org.omg.CORBA.Object, IDLEntity,
        EximFacet {
}
