package Symantec.NetBackup.DL.KMS;

import org.omg.CORBA.portable.IDLEntity;

/**
* ModifiableFacet is the CORBA interface definition of the Modify Facet.
*/
public interface ModifiableFacet extends ModifiableFacetOperations, org.omg.CORBA.Object, IDLEntity {
}
