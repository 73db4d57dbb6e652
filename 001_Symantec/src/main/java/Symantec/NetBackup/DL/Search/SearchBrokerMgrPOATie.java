/*
 * Serves an object that only implements SearchBrokerMgrOperations without subclassing the
 * skeleton. The inherited _invoke unmarshals each request and calls the overriding method here,
 * which forwards it unchanged to the current _delegate. The delegate can be swapped at run time
 * with _delegate(SearchBrokerMgrOperations), and a POA given at construction overrides
 * _default_POA.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL interface "SearchBrokerMgr"
 */

public class SearchBrokerMgrPOATie
	extends SearchBrokerMgrPOA
{
	private SearchBrokerMgrOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, in which case _default_POA falls back to the
	 * inherited Servant behaviour.
	 */
	private org.omg.PortableServer.POA _poa;
	public SearchBrokerMgrPOATie (SearchBrokerMgrOperations delegate)
	{
		_delegate = delegate;
	}

	public SearchBrokerMgrPOATie (SearchBrokerMgrOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public SearchBrokerMgr _this ()
	{
		org.omg.CORBA.Object __o = _this_object();
		SearchBrokerMgr __r = SearchBrokerMgrHelper.narrow(__o);
		return __r;
	}

	public SearchBrokerMgr _this (org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		SearchBrokerMgr __r = SearchBrokerMgrHelper.narrow(__o);
		return __r;
	}

	public SearchBrokerMgrOperations _delegate ()
	{
		return _delegate;
	}

	/**
	 * Reassigns the forwarding target, so calls made after this go to the new object.
	 */
	public void _delegate (SearchBrokerMgrOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * A POA supplied at construction takes precedence; otherwise the base Servant implementation
	 * decides.
	 */
	public org.omg.PortableServer.POA _default_POA ()
	{
		if (_poa != null)
			return _poa;
		else
			return super._default_POA();
	}

	/**
	 * Each forwarding method passes arguments, return values, holders and SearchOpsException
	 * through unchanged, so out parameters are filled by the delegate itself.
	 */
	public DataNode exportData (java.lang.String searchId) throws SearchOpsException
	{
		return _delegate.exportData( searchId );
	}
	public DataNode massRestoreData (java.lang.String searchId) throws SearchOpsException
	{
		return _delegate.massRestoreData( searchId );
	}
	public short getAvailableBinningInfoIteratorCount(java.lang.String searchId) throws SearchOpsException
	{
		return _delegate.getAvailableBinningInfoIteratorCount(searchId);
	}
	public String startSearch (SearchCriteria searchCriteria, ClientCallback clientCallback, SearchServerAssoc[] searchServerAssociations) throws SearchOpsException
	{
		return _delegate.startSearch( searchCriteria,  clientCallback,  searchServerAssociations );
	}
	public void stopSearch (String searchId, SearchCriteria searchCriteria) throws SearchOpsException
	{
		_delegate.stopSearch( searchId,  searchCriteria );
	}
	public SearchHit[] fetchSearchHits (String searchId, ImageInfo imageInfo, Page page, SearchCriteria filter, PropertySet[] propSetSeq, DataStatusHolder dataStatus) throws SearchOpsException
	{
		return _delegate.fetchSearchHits( searchId,  imageInfo,  page,  filter,  propSetSeq,  dataStatus );
	}
	public void retrieveSearchStatus (InitiatedSearchDetails[] searchDetails, InitiatedSearchStatusSeqHolder searchStatus) throws SearchOpsException
	{
		_delegate.retrieveSearchStatus( searchDetails,  searchStatus );
	}
	public void deleteSearch (String searchId, SearchCriteria searchCriteria) throws SearchOpsException
	{
		_delegate.deleteSearch( searchId,  searchCriteria );
	}
	public boolean performSearchFailureAction (InitiatedSearchDetails searchDetails, ErrorEventSeqHolder failureActionErrorInfo) throws SearchOpsException
	{
		return _delegate.performSearchFailureAction( searchDetails,  failureActionErrorInfo );
	}
	public BinningInfoIterator[] getNewBinningInfoIterators(String searchId, short numberOfIterators)
        throws SearchOpsException{
    	return _delegate.getNewBinningInfoIterators(searchId, numberOfIterators);
    }
}
