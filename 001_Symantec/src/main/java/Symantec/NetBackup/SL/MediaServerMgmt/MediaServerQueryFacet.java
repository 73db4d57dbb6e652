/*
 * A typed CORBA reference to the media server query facet that also satisfies QueryableFacet.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

public interface MediaServerQueryFacet extends MediaServerQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, QueryableFacet
{
} // interface MediaServerQueryFacet
