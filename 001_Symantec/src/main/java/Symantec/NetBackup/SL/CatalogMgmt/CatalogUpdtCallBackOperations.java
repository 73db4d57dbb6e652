package Symantec.NetBackup.SL.CatalogMgmt;

/** Callback interface from java client to receive catalog updates*/
public interface CatalogUpdtCallBackOperations
{


    /** This function gets called from backend as and when there is any
    catalog updates
    @param isCatalogCreatedForDomain  This param indicates if new catalog info has been created at the backend
    @param isCatalogUpdatedForDomain  This param indicates if catalog info has been updated at the backend
    @param isCatalogDeletedForDomain  This param indicates if catalog info has been deleted from the backend*/
    void getCatalogUpdates (boolean isCatalogCreatedForDomain, boolean isCatalogUpdatedForDomain, boolean isCatalogDeletedForDomain) throws Symantec.NetBackup.SL.NBSLOpException;
} // interface CatalogUpdtCallBackOperations
