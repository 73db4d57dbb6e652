/*
 * Policy modify facet type that joins its operations, CORBA object behaviour and ModifiableFacet.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

public interface PolicyModifiableFacet
    extends PolicyModifiableFacetOperations, org.omg.CORBA.Object,
        org.omg.CORBA.portable.IDLEntity, ModifiableFacet {

}
