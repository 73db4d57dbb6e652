/*
 * Client-side reference type that joins the NdmpModifiableFacet operations with CORBA object
 * behaviour.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

public interface NdmpModifiableFacet extends NdmpModifiableFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.ModifiableFacet
{
} // interface NdmpModifiableFacet
