package Symantec.NetBackup.SL.CloudMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

/**
 *	Generated from IDL interface "CloudQueryFacet"
 */

public interface CloudQueryFacet
	extends CloudQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,QueryableFacet
{
} // interface CloudQueryFacet
