/*
 * Joins PwdEncQueryFacet operations with QueryableFacet into one CORBA object reference type.
 */
package Symantec.NetBackup.SL.PwdEncMgmt;

public interface PwdEncQueryFacet extends PwdEncQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , Symantec.NetBackup.SL.QueryableFacet
{
} // interface PwdEncQueryFacet
