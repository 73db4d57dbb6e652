package Symantec.NetBackup.SL.InterDomainMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

/**
*	Generated from IDL interface "InterDomainQueryFacet"
*/

public interface InterDomainQueryFacet
	extends InterDomainQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, QueryableFacet
{
}
