/*
 * Typed client reference for the query facet: it combines the facet's operations with CORBA object
 * behaviour and QueryableFacet.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface SQLServerAppQueryFacet
	extends SQLServerAppQueryFacetOperations, org.omg.CORBA.Object, IDLEntity, QueryableFacet
{
}
