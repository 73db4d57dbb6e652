/*
 * Declares the search operations shared by the SearchBrokerMgr reference type and the server
 * skeleton. startSearch returns a string ID, and the other calls take that ID to fetch hits,
 * obtain binning iterators, stop, delete, export or mass-restore. retrieveSearchStatus and
 * performSearchFailureAction work from InitiatedSearchDetails instead. Every operation may throw
 * SearchOpsException.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL interface "SearchBrokerMgr"
 */

public interface SearchBrokerMgrOperations
{
	/* operations  */
    String startSearch(SearchCriteria searchCriteria, ClientCallback clientCallback, SearchServerAssoc[] searchServerAssociations) throws SearchOpsException;
    short getAvailableBinningInfoIteratorCount(java.lang.String searchId) throws SearchOpsException;
    BinningInfoIterator[] getNewBinningInfoIterators(java.lang.String searchId, short numberOfIterators)
        throws SearchOpsException;
    /**
     * dataStatus is an out parameter: the implementation fills its value, and the skeleton writes
     * it after the hit sequence.
     */
    SearchHit[] fetchSearchHits(String searchId, ImageInfo imageInfo, Page page, SearchCriteria filter, PropertySet[] propSetSeq, DataStatusHolder dataStatus) throws SearchOpsException;
    void stopSearch(String searchId, SearchCriteria searchCriteria) throws SearchOpsException;
    void deleteSearch(String searchId, SearchCriteria searchCriteria) throws SearchOpsException;
    void retrieveSearchStatus(InitiatedSearchDetails[] searchDetails, InitiatedSearchStatusSeqHolder searchStatus) throws SearchOpsException;
    boolean performSearchFailureAction(InitiatedSearchDetails searchDetails, ErrorEventSeqHolder failureActionErrorInfo)
        throws SearchOpsException;
    DataNode exportData(java.lang.String searchId) throws SearchOpsException;
    DataNode massRestoreData(java.lang.String searchId) throws SearchOpsException;

} // interface SearchBrokerMgrOperations
