package Symantec.NetBackup.SL.FATServiceMgmt;

import Symantec.NetBackup.SL.QueryableFacetOperations;

/**
 * Operations of the FAT service query facet. It declares none of its own beyond the queryable
 * facet's.
 */
public interface FATServiceQueryFacetOperations extends QueryableFacetOperations
{
}
