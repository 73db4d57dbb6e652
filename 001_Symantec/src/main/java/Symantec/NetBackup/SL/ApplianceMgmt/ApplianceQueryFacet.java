/*
 * CORBA reference type for appliance queries, combining the query operations with the generic
 * queryable facet.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface ApplianceQueryFacet extends ApplianceQueryFacetOperations,
org.omg.CORBA.Object, IDLEntity, QueryableFacet {
} // interface ApplianceQueryFacet
