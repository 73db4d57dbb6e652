/*
 * Typed CORBA object reference for the disk-service query facet, joining its operations with the
 * queryable-facet interface.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

import Symantec.NetBackup.SL.QueryableFacet;

public interface DiskServiceQueryFacet extends DiskServiceQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity, QueryableFacet 
{
} // interface DiskServiceQueryFacet
