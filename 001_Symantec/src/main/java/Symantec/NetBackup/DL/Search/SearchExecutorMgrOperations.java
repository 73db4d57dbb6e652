/*
 * Declares the operations of the search manager. They cover starting a search from criteria with a
 * client callback, reading binning info and fetching hits page by page for a search id, and
 * stopping or deleting a search. Further calls query the status of initiated searches, act on
 * search failures, and return a DataNode from a string input. Extra results come back through
 * holder arguments such as DataStatusHolder and the sequence holders, which the callee fills in,
 * and every operation can raise SearchOpsException.
 */
package Symantec.NetBackup.DL.Search;

/**
 * SearchExecutorMgrOperations for SearchExecutorMgr
 */
public interface SearchExecutorMgrOperations {

    /**
     * StartSearch
     * Initiates the search.
     */
	void StartSearch(
			java.lang.String userName,
			java.lang.String groupName, 
			Symantec.NetBackup.DL.Search.SearchCriteria SC,
            Symantec.NetBackup.DL.Search.ClientCallback clientCallback,
            Symantec.NetBackup.DL.Search.IndexingTechProperties indTech
			) throws Symantec.NetBackup.DL.Search.SearchOpsException;
	
	/**
	 * ReadNextBinningInfo
     * Obtains the subsequent binning info.
	 * @return BinningInfo
	 */
	Symantec.NetBackup.DL.Search.BinningInfo ReadNextBinningInfo(
		java.lang.String searchID, 
		Symantec.NetBackup.DL.Search.BinningEvent binningEvent, 
		int skipInterval,
		Symantec.NetBackup.DL.Search.DataStatusHolder status
	) throws Symantec.NetBackup.DL.Search.SearchOpsException;
	
	/**
	 * DetachFromBinningEvent
     * Detaches from the binning event.
	 */
	void DetachFromBinningEvent(java.lang.String searchID, Symantec.NetBackup.DL.Search.BinningEvent binningEvent)
	throws Symantec.NetBackup.DL.Search.SearchOpsException;
	
	/**
	 * FetchSearchHits
	 */
	Symantec.NetBackup.DL.Search.SearchHit[] FetchSearchHits(
		java.lang.String searchID,
		Symantec.NetBackup.DL.Search.ImageInfo imageInfo,
		Symantec.NetBackup.DL.Search.Page page, 
		Symantec.NetBackup.DL.Search.DataStatusHolder status) 
	throws Symantec.NetBackup.DL.Search.SearchOpsException;
	
	/**
	 * StopSearch
	 */
	void StopSearch(java.lang.String searchID) 
	throws Symantec.NetBackup.DL.Search.SearchOpsException;
	
	/**
	 * DeleteSearch
	 */
	void DeleteSearch(java.lang.String searchID) 
	throws Symantec.NetBackup.DL.Search.SearchOpsException;
	
	/**
	 * retrieveSearchStatus
	 */
	void retrieveSearchStatus(
		Symantec.NetBackup.DL.Search.InitiatedSearchDetails[] initiatedSearchDetails, 
		Symantec.NetBackup.DL.Search.InitiatedSearchStatusSeqHolder initiatedSearchStatusSeq
	) throws Symantec.NetBackup.DL.Search.SearchOpsException;

	/**
	 * performSearchFailureAction
	 */
	boolean performSearchFailureAction(
		Symantec.NetBackup.DL.Search.InitiatedSearchDetails initiatedSearchDetails,
		Symantec.NetBackup.DL.Search.ErrorEventSeqHolder errorEvents
	) throws Symantec.NetBackup.DL.Search.SearchOpsException;
	
	/**
	 * Takes its whole request as one string and answers with a DataNode; like every operation
	 * here, it reports failure through SearchOpsException.
	 */
	Symantec.NetBackup.DL.Search.DataNode ExportData (java.lang.String inStrInput)
	           throws Symantec.NetBackup.DL.Search.SearchOpsException;
	
	
	/**
	 * Same shape as ExportData: one string in, one DataNode out, with failures raised as
	 * SearchOpsException.
	 */
	Symantec.NetBackup.DL.Search.DataNode MassRestoreData (java.lang.String inStrInput)
    		throws Symantec.NetBackup.DL.Search.SearchOpsException;
	
	
}
