/*
 * Combines the control operations with the CORBA object contract and the ControlFacet base type,
 * so a reference can be narrowed to this type.
 */
package Symantec.NetBackup.DL.KMSFacetsV1;

import Symantec.NetBackup.DL.KMS.ControlFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface KMSControlFacet extends KMSControlFacetOperations, org.omg.CORBA.Object,
        IDLEntity, ControlFacet {
}
