/*
 * Acts as the server-side skeleton that turns incoming CORBA requests into calls on the
 * NBUSearchManagerOperations methods a subclass implements. _invoke looks the operation name up in
 * a static table and unmarshals the arguments in wire order. It then creates a normal reply
 * stream, calls the method, and writes the result followed by any out-holder values. When the
 * method throws SearchOpsException, an exception reply carrying that exception replaces the reply.
 * _this and _all_interfaces tie the servant to its single repository id.
 */
package Symantec.NetBackup.SL.NBUSearchMgmt;

import Symantec.NetBackup.DL.Search.BinningEvent;
import Symantec.NetBackup.DL.Search.ClientCallback;
import Symantec.NetBackup.DL.Search.ClientCallbackHelper;
import Symantec.NetBackup.DL.Search.DataStatusHelper;
import Symantec.NetBackup.DL.Search.DataStatusHolder;
import Symantec.NetBackup.DL.Search.ErrorEventSeqHelper;
import Symantec.NetBackup.DL.Search.ErrorEventSeqHolder;
import Symantec.NetBackup.DL.Search.ImageInfo;
import Symantec.NetBackup.DL.Search.ImageInfoHelper;
import Symantec.NetBackup.DL.Search.InitiatedSearchDetails;
import Symantec.NetBackup.DL.Search.InitiatedSearchDetailsSeqHelper;
import Symantec.NetBackup.DL.Search.InitiatedSearchStatusSeqHelper;
import Symantec.NetBackup.DL.Search.InitiatedSearchStatusSeqHolder;
import Symantec.NetBackup.DL.Search.Page;
import Symantec.NetBackup.DL.Search.PageHelper;
import Symantec.NetBackup.DL.Search.PropertySet;
import Symantec.NetBackup.DL.Search.PropertySetSeqHelper;
import Symantec.NetBackup.DL.Search.SearchCriteria;
import Symantec.NetBackup.DL.Search.SearchHitSeqHelper;
import Symantec.NetBackup.DL.Search.SearchOpsException;
import Symantec.NetBackup.DL.Search.SearchOpsExceptionHelper;
import Symantec.NetBackup.DL.Search.StringSeqHelper;
import Symantec.NetBackup.DL.Search.StringSeqHolder;

abstract public class NBUSearchManagerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, NBUSearchManagerOperations
{

/**
 * Maps each operation name to its switch case in _invoke; names must match the requested operation
 * exactly, since an unknown name raises BAD_OPERATION.
 */
private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer> ();
static {
	m_opsHash.put( "massRestoreData", 0);
	m_opsHash.put( "getClusterNodes", 1);
	m_opsHash.put( "stopSearch", 2);
	m_opsHash.put( "readNextBinningInfo", 3);
	m_opsHash.put( "fetchSearchHits", 4);
	m_opsHash.put( "retrieveSearchStatus", 5);
	m_opsHash.put( "deleteSearch", 6);
	m_opsHash.put( "exportData", 7);
	m_opsHash.put( "startSearch", 8);
	m_opsHash.put( "performSearchFailureAction", 9);
	m_opsHash.put( "detachFromBinningEvent", 10);
}

  /**
   * The only repository id this servant reports; it equals NBUSearchManagerHelper.id().
   */
  private String[] ids = {
  "IDL:Symantec/NetBackup/SL/NBUSearchMgmt/NBUSearchManager:1.0",
  };

  /**
   * Obtains the CORBA reference for this servant from _this_object and narrows it to the typed
   * interface.
   */
  public NBUSearchManager _this()
  {
    org.omg.CORBA.Object __o = _this_object(); 
    NBUSearchManager __r = NBUSearchManagerHelper.narrow(__o);
    return __r;
  }

  /**
   * Same as _this() but obtains the reference through the given ORB.
   */
  public NBUSearchManager _this(org.omg.CORBA.ORB orb)
  {
	org.omg.CORBA.Object __o = _this_object(orb); 
    NBUSearchManager __r = NBUSearchManagerHelper.narrow(__o);
    return __r;
  }

  /**
   * Returns the reply stream for the ORB to send, holding either the normal results or a
   * SearchOpsException. Only SearchOpsException is caught, so any other exception from an
   * operation propagates out of _invoke.
   */
  public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
	  throws org.omg.CORBA.SystemException
  {
    org.omg.CORBA.portable.OutputStream _out = null;

    Integer opsIndex = m_opsHash.get( method );
    if( null == opsIndex )
	{
		throw new org.omg.CORBA.BAD_OPERATION ( method + " not found");
	}
    
	// Because the name was checked above, opsIndex is non-null here and unboxes to a value from 0
	// to 10.
	switch( opsIndex )
	{
		case 0:
			// massRestoreData
			try
			{
			// Arguments are read in the order the request carries them; reordering these reads
			// would misparse the request.
			String _arg0 = _input.read_string();
			_out = handler.createReply();
			org.omg.CORBA_2_3.portable.OutputStream _out2 = (org.omg.CORBA_2_3.portable.OutputStream)_out;
			// The String cast selects the write_value(Serializable, String) overload, which a bare
			// null literal would leave ambiguous.
			_out2.write_value(massRestoreData(
				_arg0
				),(String)null);
			}
			catch(SearchOpsException _ex0)
			{
				// Replaces the normal reply started above with a fresh exception reply, so only
				// the exception is returned.
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
			}
			break;
		case 1:
			// getClusterNodes
			try
			{
			// getClusterNodes has no input to read; the empty holder collects the implementation's
			// output.
			StringSeqHolder _arg0 = new StringSeqHolder();
			_out = handler.createReply();
			_out.write_boolean( getClusterNodes(
				_arg0
				));
			// Out values go after the return value in the reply.
			StringSeqHelper.write(_out, _arg0.value);
			}
			catch(SearchOpsException _ex0)
			{
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
			}
			break;
		case 2:
			// stopSearch
			try
			{
			String _arg0 = _input.read_string();
			// Valuetypes are read through the CORBA 2.3 stream by repository id, whereas
			// struct-like arguments such as ImageInfo use their Helper.
			SearchCriteria _arg1 = (SearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");		
			_out = handler.createReply();
			stopSearch(
				_arg0, 
				_arg1
				);
			}
			catch(SearchOpsException _ex0)
			{
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
			}
			break;
		case 3:
			//readNextBinningInfo
			try
			{
			String _arg0 = _input.read_string();
			BinningEvent _arg1 = (BinningEvent) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");  
			// An IDL long is 32 bits, so it maps to a Java int.
			int _arg2 = _input.read_long();
			DataStatusHolder _arg3 = new DataStatusHolder();
			// The reply is created before the call; if the call throws, the catch below replaces
			// it.
			_out = handler.createReply();
			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value( readNextBinningInfo(
				_arg0, 
				_arg1, 
				_arg2, 
				_arg3
				),(String)null);
			DataStatusHelper.write(_out, _arg3.value);
			}
			catch(SearchOpsException _ex0)
			{
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
			}
			break;
		case 4:
			// fetchSearchHits
			try
			{
			String _arg0 = _input.read_string();
			// ImageInfo and Page are read through their Helpers, while SearchCriteria in the same
			// request is a valuetype read by id.
			ImageInfo _arg1 = ImageInfoHelper.read(_input);
			Page _arg2 = PageHelper.read(_input);
			SearchCriteria _arg3 = (SearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
			PropertySet[] _arg4 = PropertySetSeqHelper.read(_input);
			DataStatusHolder _arg5 = new DataStatusHolder();
			_out = handler.createReply();
			SearchHitSeqHelper.write(_out, fetchSearchHits(
				_arg0, 
				_arg1, 
				_arg2, 
				_arg3, 
				_arg4, 
				_arg5
				));
			// dataStatus follows the SearchHit sequence, so the hits come first in the reply.
			DataStatusHelper.write(_out, _arg5.value);
			}
			catch(SearchOpsException _ex0)
			{
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
			}
			break;
		case 5:
			// retrieveSearchStatus
			try
			{
			// The whole sequence of search details is unmarshalled before the call.
			InitiatedSearchDetails[] _arg0 = InitiatedSearchDetailsSeqHelper.read(_input);
			InitiatedSearchStatusSeqHolder _arg1 = new InitiatedSearchStatusSeqHolder();
			_out = handler.createReply();
			retrieveSearchStatus(
				_arg0, 
				_arg1
				);
			InitiatedSearchStatusSeqHelper.write(_out, _arg1.value);
			}
			catch(SearchOpsException _ex0)
			{
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
			}
			break;
		case 6:
			// deleteSearch
			try
			{
			String _arg0 = _input.read_string();
			SearchCriteria _arg1 = (SearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
			_out = handler.createReply();
			deleteSearch(
				_arg0, 
				_arg1
				);
			}
			catch(SearchOpsException _ex0)
			{
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
			}
			break;
		case 7:
			// exportData
			try
			{
			String _arg0 = _input.read_string();
			_out = handler.createReply();
			org.omg.CORBA_2_3.portable.OutputStream _out2 = (org.omg.CORBA_2_3.portable.OutputStream)_out;
			_out2.write_value(exportData(
				_arg0
				),(String)null);
			}
			catch(SearchOpsException _ex0)
			{
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
			}
			break;
		case 8:
			// startSearch
			try
			{
			String _arg0 = _input.read_string();
			// searchManagerId is the only wide-string argument in this interface and must be read
			// with read_wstring to match its encoding.
			String _arg1 = _input.read_wstring();
			SearchCriteria _arg2 = (SearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
			// The callback arrives as an object reference and is narrowed by its Helper.
			ClientCallback _arg3 = ClientCallbackHelper.read(_input);
			PropertySet _arg4 = (PropertySet) ((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/Search/PropertySet:1.0");
			_out = handler.createReply();
			startSearch(
				_arg0, 
				_arg1, 
				_arg2, 
				_arg3,
				_arg4
				);
			}
			catch(SearchOpsException _ex0)
			{
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
			}
			break;
		case 9:
			// performSearchFailureAction
			try
			{
				// This operation takes no searchId; its whole input is one valuetype followed by
				// nothing else.
				InitiatedSearchDetails _arg0 = (InitiatedSearchDetails)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0");
				ErrorEventSeqHolder _arg1 = new ErrorEventSeqHolder();
				_out = handler.createReply();
				_out.write_boolean( performSearchFailureAction(
					_arg0,
					_arg1));
				// The error events from the holder follow the boolean result.
				ErrorEventSeqHelper.write(_out, _arg1.value);
			}
			catch(SearchOpsException _ex0)
			{
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
			}
			break;
		case 10:
			// detachFromBinningEvent
			try
			{
			String _arg0 = _input.read_string();
			BinningEvent _arg1 = (BinningEvent)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value("IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0");
			_out = handler.createReply();
			detachFromBinningEvent(
				_arg0,
				_arg1);
			}
			catch(SearchOpsException _ex0)
			{
				_out = handler.createExceptionReply();
				SearchOpsExceptionHelper.write(_out, _ex0);
			}
			break;
		// Unreachable, because every index stored in m_opsHash has a case above.
		default:
			// cannot get here, since we throw an exception if the method is not found
			;
	}

    // On every normal return, _out has been set by createReply or createExceptionReply.
    return _out;
  }

  /**
   * Ignores poa and objectId and returns the ids field itself, so every instance reports the same
   * array object.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return ids;
  }

} // class NBUSearchManagerPOA
