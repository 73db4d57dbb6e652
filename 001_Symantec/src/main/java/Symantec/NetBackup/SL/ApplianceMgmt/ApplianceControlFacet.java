/*
 * Joins the appliance operations with CORBA object identity and the inherited ControlFacet
 * contract.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public interface ApplianceControlFacet extends ApplianceControlFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ControlFacet
{
} // interface ApplianceControlFacet
