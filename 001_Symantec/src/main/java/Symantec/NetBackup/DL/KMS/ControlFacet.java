package Symantec.NetBackup.DL.KMS;

import org.omg.CORBA.portable.IDLEntity;

/**
 * ControlFacet is the CORBA interface definition of the Control Facet.
 */
public interface ControlFacet extends ControlFacetOperations, org.omg.CORBA.Object, IDLEntity {
}
