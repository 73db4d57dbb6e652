package Symantec.NetBackup.SL.KMS;

import Symantec.NetBackup.SL.QueryableFacet;

/**
 *	Generated from IDL interface "KeyMgmtSvcQueryFacet"
 *
 *	@see <code>KeyMgmtSvcQueryFacet.java</code>
 */

public interface KeyMgmtSvcQueryFacet
	extends	KeyMgmtSvcQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, QueryableFacet
{
} // interface KeyMgmtSvcQueryFacet
