/*
 * Combines search-facet operations with CORBA object identity and the general QueryableFacet type.
 */
package Symantec.NetBackup.SL.SearchMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

import org.omg.CORBA.portable.IDLEntity;

public abstract interface SearchQueryFacet extends SearchQueryFacetOperations, org.omg.CORBA.Object, IDLEntity, QueryableFacet
{
}
