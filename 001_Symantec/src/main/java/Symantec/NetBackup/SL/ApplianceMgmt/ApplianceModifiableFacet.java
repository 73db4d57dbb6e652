package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.ModifiableFacet;

import org.omg.CORBA.portable.IDLEntity;

/**
 * This facet is to perform an update operation on system.
 *
 * Generated from IDL interface "ApplianceModifiableFacet"
 *
 */
public interface ApplianceModifiableFacet extends
		ApplianceModifiableFacetOperations, org.omg.CORBA.Object, IDLEntity,
		ModifiableFacet {
} // interface ApplianceModifiableFacet
