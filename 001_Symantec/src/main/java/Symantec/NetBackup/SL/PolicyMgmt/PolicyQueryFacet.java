package Symantec.NetBackup.SL.PolicyMgmt;

/**
* Generated from IDL interface &quot;PolicyQueryFacet&quot;
*
* Use this facet to get information about backup policies.
*/

public interface PolicyQueryFacet
	extends Symantec.NetBackup.SL.PolicyMgmt.PolicyQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, Symantec.NetBackup.SL.QueryableFacet
{
} // interface PolicyQueryFacet
