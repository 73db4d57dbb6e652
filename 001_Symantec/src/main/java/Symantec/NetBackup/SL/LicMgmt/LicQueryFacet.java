package Symantec.NetBackup.SL.LicMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

// This facet should allow you to query license information
public interface LicQueryFacet extends LicQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, QueryableFacet
{
} // interface LicQueryFacet
