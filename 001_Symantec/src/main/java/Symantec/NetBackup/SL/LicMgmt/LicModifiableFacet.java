/*
 * CORBA object reference type joining LicModifiableFacetOperations with ModifiableFacet.
 */
package Symantec.NetBackup.SL.LicMgmt;

public interface LicModifiableFacet
    extends LicModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ModifiableFacet
{
} // interface LicModifiableFacet
