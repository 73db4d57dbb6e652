package Symantec.NetBackup.SL.CatalogMgmt;

/** Callback interface from server to send JobID list*/
public interface ClientCallBackOperations
{


    /** This function sends all JobID fetched in one remote call
    @param jobinfo  This struct contains client informations for which Catalog
    data is to be sent*/
    void sendAllJobID (Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfo jobinfo);
} // interface ClientCallBackOperations
