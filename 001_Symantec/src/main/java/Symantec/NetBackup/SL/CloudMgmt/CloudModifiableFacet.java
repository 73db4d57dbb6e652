/*
 * CORBA object reference type for the cloud modifiable facet, extending the general
 * ModifiableFacet interface.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface CloudModifiableFacet extends
		CloudModifiableFacetOperations, org.omg.CORBA.Object, IDLEntity,
		ModifiableFacet {
}
