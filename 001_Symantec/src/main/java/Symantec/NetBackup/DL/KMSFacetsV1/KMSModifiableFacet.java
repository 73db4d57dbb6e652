/*
 * Combines the modifiable operations with the CORBA object contract and the ModifiableFacet base
 * type, so a reference can be narrowed to it.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.DL.KMS.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface KMSModifiableFacet extends KMSModifiableFacetOperations, org.omg.CORBA.Object,
        IDLEntity, ModifiableFacet {
}
