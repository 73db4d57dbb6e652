/*
 * Declares the eleven search operations that a servant implements and a client reference exposes.
 * Holder parameters are outputs: the POA skeleton passes in empty holders and, after the method
 * returns, marshals each holder's value back after the return value. Every operation may signal
 * failure with SearchOpsException, which the skeleton turns into an exception reply instead of a
 * normal one.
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

public interface NBUSearchManagerOperations
{
  /**
   * The skeleton sends clusterNodeList.value right after the boolean result, so an implementation
   * sets it before returning.
   */
  boolean getClusterNodes ( 
		  StringSeqHolder clusterNodeList)
	throws
		SearchOpsException;

  /**
   * searchManagerId travels as a wide string on the wire, unlike searchId.
   */
  void startSearch ( 
		  String searchId,
		  String searchManagerId,
		  SearchCriteria searchCriteriaObj,
		  ClientCallback searchBrokerCallback, 
		  PropertySet properties)
	throws 
		SearchOpsException;

  /**
   * nBatchSize is marshalled as a 32-bit IDL long; dataStatusObj goes back to the caller after the
   * BinningInfo.
   */
  BinningInfo readNextBinningInfo ( 
		  String searchId,
		  BinningEvent binningEventObj, 
		  int nBatchSize, 
		  DataStatusHolder dataStatusObj) 
	throws
		SearchOpsException;

  void detachFromBinningEvent ( 
		  String searchId,
		  BinningEvent binningEventObj)
	throws 
		SearchOpsException;

  /**
   * The hits sequence is written to the reply first, then dataStatusObj.value.
   */
  SearchHit[] fetchSearchHits ( 
		  String searchId, 
		  ImageInfo imageInfoObj, 
		  Page pageObj, 
		  SearchCriteria filter,
		  PropertySet[] propSetSeq, 
		  DataStatusHolder dataStatusObj)
	throws 
		SearchOpsException;

  void stopSearch ( 
		  String searchId, 
		  SearchCriteria searchCriteriaObj 
		  )
	throws 
		SearchOpsException;

  void deleteSearch ( 
		  String searchId, 
		  SearchCriteria searchCriteriaObj)
	throws 
		SearchOpsException;

  /**
   * searchDetails is input only; results come back solely through searchStatus.value.
   */
  void retrieveSearchStatus ( 
		  InitiatedSearchDetails[] searchDetails,
		  InitiatedSearchStatusSeqHolder searchStatus)
	throws 
		SearchOpsException;

  /**
   * The boolean result is written before failureActionErrorInfo.value in the reply.
   */
  boolean performSearchFailureAction ( 
		  InitiatedSearchDetails searchDetails,
		  ErrorEventSeqHolder failureActionErrorInfo)
	throws 
		SearchOpsException;

  DataNode exportData ( 
		  String searchId)
	throws 
		SearchOpsException;

  DataNode massRestoreData ( 
		  String searchId)
	throws 
		SearchOpsException;

} // interface NBUSearchManagerOperations
