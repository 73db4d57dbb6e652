/*
 * Delegation-based servant that inherits the request dispatching of SearchExecutorMgrPOA and
 * forwards every operation unchanged to a SearchExecutorMgrOperations object. This means an
 * implementation need not extend the skeleton class itself. The delegate can be replaced through
 * _delegate(SearchExecutorMgrOperations). An optional POA passed to the constructor overrides the
 * default POA.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class SearchExecutorMgrPOATie extends SearchExecutorMgrPOA
{
	/**
	 * Every forwarded call is made on this field without a null check. If a null delegate is
	 * supplied, each request fails with NullPointerException.
	 */
	private SearchExecutorMgrOperations _delegate;

	/**
	 * Stays null with the one-argument constructor, in which case _default_POA falls back to the
	 * inherited default.
	 */
	private POA _poa;

	public SearchExecutorMgrPOATie (SearchExecutorMgrOperations delegate)
	{
		_delegate = delegate;
	}

	public SearchExecutorMgrPOATie (SearchExecutorMgrOperations delegate, org.omg.PortableServer.POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public SearchExecutorMgr _this()
	{
		org.omg.CORBA.Object __o = _this_object();
		SearchExecutorMgr __r = SearchExecutorMgrHelper.narrow(__o);
		return __r;
	}

	public SearchExecutorMgr _this(ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb);
		SearchExecutorMgr __r = SearchExecutorMgrHelper.narrow(__o);
		return __r;
	}

	public SearchExecutorMgrOperations _delegate()
	{
		return _delegate;
	}

	/**
	 * Requests dispatched after this call go to the new delegate. The servant's object reference
	 * and activation are not affected.
	 */
	public void _delegate(SearchExecutorMgrOperations delegate)
	{
		_delegate = delegate;
	}

	/**
	 * The POA given to the two-argument constructor takes precedence. Otherwise Servant's default,
	 * the root POA of the servant's ORB, is used.
	 */
	public POA _default_POA()
	{
		if (_poa != null)
		{
			return _poa;
		}
		return super._default_POA();
	}

	/**
	 * Every operation below passes its arguments and holders through as received. Out values that
	 * the delegate stores in a holder therefore reach the reply written by _invoke.
	 */
	public void StopSearch(String searchId) throws SearchOpsException
	{
		_delegate.StopSearch(searchId);
	}

	public void DeleteSearch(String searchId) throws SearchOpsException
	{
		_delegate.DeleteSearch(searchId);
	}

	public void retrieveSearchStatus(InitiatedSearchDetails[] searchDetails,
			InitiatedSearchStatusSeqHolder searchStatus) throws SearchOpsException
	{
		_delegate.retrieveSearchStatus(searchDetails, searchStatus);
	}

	public BinningInfo ReadNextBinningInfo(String searchId, BinningEvent binningEventObj, int nBatchSize,
			DataStatusHolder dataStatusObj) throws SearchOpsException
	{
		return _delegate.ReadNextBinningInfo(searchId, binningEventObj, nBatchSize, dataStatusObj);
	}

	public void DetachFromBinningEvent(String searchId, BinningEvent binningEventObj)
			throws SearchOpsException
	{
		_delegate.DetachFromBinningEvent(searchId, binningEventObj);
	}

	public DataNode ExportData(String searchId) throws SearchOpsException
	{
		return _delegate.ExportData(searchId);
	}

	public boolean performSearchFailureAction(InitiatedSearchDetails searchDetails,
			ErrorEventSeqHolder failureActionErrorInfo) throws SearchOpsException
	{
		return _delegate.performSearchFailureAction(searchDetails, failureActionErrorInfo);
	}

	public DataNode MassRestoreData(String searchId) throws SearchOpsException
	{
		return _delegate.MassRestoreData(searchId);
	}

	public SearchHit[] FetchSearchHits(String searchId, ImageInfo imageInfoObj, Page pageObj,
			DataStatusHolder dataStatusObj) throws SearchOpsException
	{
		return _delegate.FetchSearchHits(searchId, imageInfoObj, pageObj, dataStatusObj);
	}

	public void StartSearch(String searchId, String searchExecutorId, SearchCriteria searchCriteriaObj,
			ClientCallback searchManagerCallback, IndexingTechProperties indexingTechPropertiesObj)
			throws SearchOpsException
	{
		_delegate.StartSearch(searchId, searchExecutorId, searchCriteriaObj, searchManagerCallback,
				indexingTechPropertiesObj);
	}
}
