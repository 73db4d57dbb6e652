/*
 * Lets an object that only implements NBUSearchManagerOperations be served over CORBA without
 * extending the skeleton. The inherited _invoke unmarshals each request and calls one of the
 * overriding methods here. Each of those methods forwards unchanged to the current delegate, so
 * holder arguments the delegate fills reach the reply. An optional POA given at construction
 * overrides the servant's default POA.
 */
package Symantec.NetBackup.SL.NBUSearchMgmt;

import Symantec.NetBackup.DL.Search.BinningEvent;
import Symantec.NetBackup.DL.Search.BinningInfo;
import Symantec.NetBackup.DL.Search.ClientCallback;
import Symantec.NetBackup.DL.Search.DataNode;
import Symantec.NetBackup.DL.Search.DataStatusHolder;
import Symantec.NetBackup.DL.Search.ErrorEventSeqHolder;
import Symantec.NetBackup.DL.Search.ImageInfo;
import Symantec.NetBackup.DL.Search.InitiatedSearchDetails;
import Symantec.NetBackup.DL.Search.InitiatedSearchStatusSeqHolder;
import Symantec.NetBackup.DL.Search.Page;
import Symantec.NetBackup.DL.Search.PropertySet;
import Symantec.NetBackup.DL.Search.SearchCriteria;
import Symantec.NetBackup.DL.Search.SearchHit;
import Symantec.NetBackup.DL.Search.SearchOpsException;
import Symantec.NetBackup.DL.Search.StringSeqHolder;

import org.omg.PortableServer.POA;

public class NBUSearchManagerPOATie extends NBUSearchManagerPOA
{
	/**
	 * Receives every operation call; with a null delegate, each forwarded call throws
	 * NullPointerException.
	 */
	private NBUSearchManagerOperations _delegate;

	/**
	 * Null when the one-argument constructor is used, in which case _default_POA falls back to the
	 * superclass.
	 */
	private POA _poa;
	
	public NBUSearchManagerPOATie(NBUSearchManagerOperations delegate)
	{
		_delegate = delegate;
	}
	
	public NBUSearchManagerPOATie(NBUSearchManagerOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}
	
	/**
	 * Same behaviour as the inherited _this: it narrows the reference from _this_object.
	 */
	public NBUSearchManager _this()
	{
		org.omg.CORBA.Object __o = _this_object(); 
		NBUSearchManager __r = NBUSearchManagerHelper.narrow(__o);
		return __r;
	}
	
	public NBUSearchManager _this(org.omg.CORBA.ORB orb)
	{
		org.omg.CORBA.Object __o = _this_object(orb); 
		NBUSearchManager __r = NBUSearchManagerHelper.narrow(__o);
		return __r;
	}
	
	public NBUSearchManagerOperations _delegate()
	{
		return _delegate;
	}
	
	/**
	 * Replaces the target for later forwarded calls; it only sets the field and does not change
	 * activation.
	 */
	public void _delegate(NBUSearchManagerOperations delegate)
	{
		_delegate = delegate;
	}
	
	/**
	 * Returns the POA supplied at construction if there is one, otherwise the default of Servant.
	 */
	public org.omg.PortableServer.POA _default_POA()
	{
		if(_poa != null)
			return _poa;
		return super._default_POA();
	}
	
	/**
	 * Each operation passes its arguments and result through unchanged, and SearchOpsException
	 * from the delegate goes straight to _invoke.
	 */
	public DataNode massRestoreData(String searchId) throws SearchOpsException {
		return _delegate.massRestoreData(searchId);
	}
	
	/**
	 * The holder itself is passed on, so the value the delegate sets is what _invoke marshals
	 * back.
	 */
	public boolean getClusterNodes(StringSeqHolder clusterNodeList) throws SearchOpsException {
		return _delegate.getClusterNodes(clusterNodeList);
	}
	
	public void stopSearch(String searchId, SearchCriteria searchCriteriaObj) throws SearchOpsException {
		_delegate.stopSearch(searchId, searchCriteriaObj);
	}
	
	public BinningInfo readNextBinningInfo(String searchId, BinningEvent binningEventObj,
			int nBatchSize, DataStatusHolder dataStatusObj) throws SearchOpsException {
		return _delegate.readNextBinningInfo(searchId, binningEventObj, nBatchSize, dataStatusObj);
	}
	
	public SearchHit[] fetchSearchHits(String searchId, ImageInfo imageInfoObj, Page pageObj, SearchCriteria filter,
			PropertySet[] propSetSeq, DataStatusHolder dataStatusObj) throws SearchOpsException {
		return _delegate.fetchSearchHits( searchId, imageInfoObj, pageObj, filter, propSetSeq, dataStatusObj);
	}
	
	public void retrieveSearchStatus(InitiatedSearchDetails[] searchDetails,
			InitiatedSearchStatusSeqHolder searchStatus) throws SearchOpsException {
		_delegate.retrieveSearchStatus(searchDetails, searchStatus);
	}
	
	public void deleteSearch(String searchId, SearchCriteria searchCriteriaObj) throws SearchOpsException {
		_delegate.deleteSearch(searchId, searchCriteriaObj);
	}
	
	public DataNode exportData(String searchId) throws SearchOpsException {
		return _delegate.exportData(searchId);
	}
	
	public void startSearch(String searchId, String searchManagerId, SearchCriteria searchCriteriaObj,
			ClientCallback searchBrokerCallback, PropertySet properties) throws SearchOpsException {
		_delegate.startSearch(searchId, searchManagerId, searchCriteriaObj, searchBrokerCallback, properties);

	}
	
	public boolean performSearchFailureAction(InitiatedSearchDetails searchDetails,
			ErrorEventSeqHolder failureActionErrorInfo) throws SearchOpsException {
		return _delegate.performSearchFailureAction(searchDetails, failureActionErrorInfo );
	}
	
	public void detachFromBinningEvent(String searchId, BinningEvent binningEventObj) throws SearchOpsException {
		_delegate.detachFromBinningEvent(searchId, binningEventObj);
	}
}
