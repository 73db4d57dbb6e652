/*
 * Typed CORBA reference to the storage-service query operations, also usable as a QueryableFacet.
 */
package Symantec.NetBackup.SL.StorageServiceMgmt;

public interface StorageServiceQueryFacet extends StorageServiceQueryFacetOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity , Symantec.NetBackup.SL.QueryableFacet 
{
} // StorageServiceQueryFacet
