/*
 * Typed CORBA object reference for the control facet, combining its operations interface with
 * plain CORBA Object behavior.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.portable.IDLEntity;

public interface ControlFacet extends ControlFacetOperations, org.omg.CORBA.Object, IDLEntity {

}
