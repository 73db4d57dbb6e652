/*
 * Combines the query operations with the CORBA object and QueryableFacet types to form the query
 * facet's reference type.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

public interface FATServiceQueryFacet extends FATServiceQueryFacetOperations, org.omg.CORBA.Object, IDLEntity, QueryableFacet {
}
