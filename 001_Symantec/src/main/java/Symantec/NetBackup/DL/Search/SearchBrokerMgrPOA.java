/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the
 * SearchBrokerMgrOperations methods a subclass implements. _invoke maps the operation name to a
 * case number through m_opsHash, unmarshals the arguments from the input stream in parameter
 * order, calls the operation, and marshals the result and any out parameters into a reply from the
 * ResponseHandler. A SearchOpsException becomes an exception reply instead, and any other
 * exception propagates out of _invoke. _this obtains the servant's object reference and narrows it
 * to SearchBrokerMgr.
 */
package Symantec.NetBackup.DL.Search;

/**
 *	Generated from IDL interface "SearchBrokerMgr"
 */

public abstract class SearchBrokerMgrPOA
	extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, SearchBrokerMgrOperations
{

	/**
	 * Maps each operation name to the case label used in _invoke's switch, so names and numbers
	 * here must match those labels. A name missing from this map produces BAD_OPERATION.
	 */
	private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();
	static {
		m_opsHash.put ("massRestoreData" , 0);
		m_opsHash.put ("getAvailableBinningInfoIteratorCount", 1);
		m_opsHash.put ("startSearch", 2);
		m_opsHash.put ("stopSearch", 3);
		m_opsHash.put ("fetchSearchHits", 4);
		m_opsHash.put ("retrieveSearchStatus", 5);
		m_opsHash.put ("deleteSearch", 6);
		m_opsHash.put ("exportData", 7);
		m_opsHash.put ("performSearchFailureAction", 8);
		m_opsHash.put ("getNewBinningInfoIterators", 9);
	}

	/**
	 * Repository IDs reported by _all_interfaces: only the SearchBrokerMgr ID, the same string
	 * SearchBrokerMgrHelper.id() returns.
	 */
	private String[] ids = {"IDL:Symantec/NetBackup/DL/Search/SearchBrokerMgr:1.0"};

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

	public org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
		throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _out = null;
		Integer opsIndex = m_opsHash.get(method);
		if (null == opsIndex)
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");
		// In each case the reply stream is created only after every argument is read. If the
		// operation throws SearchOpsException, _out is replaced by an exception reply that carries
		// it.
		switch (opsIndex.intValue()) {
			case 0: // massRestoreData
			{
				try {
					java.lang.String _arg0 = _input.read_string();
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (massRestoreData( _arg0), (String)null);
				} catch (SearchOpsException _ex0) {
					_out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write (_out, _ex0);
				}
				break;
			}
			case 1: // getAvailableBinningInfoIteratorCount
			{
				try {
					java.lang.String _arg0 = _input.read_string();
					_out = handler.createReply();
					// The result is marshalled with write_ushort, the same width that case 9 reads
					// its count with.
					_out.write_ushort(getAvailableBinningInfoIteratorCount(_arg0));
				}
				catch(SearchOpsException _ex) {
					_out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write(_out, _ex);
				}
				break;
			}
			case 2: // startSearch
			{
				try {
					// Arguments arrive as a SearchCriteria valuetype, a ClientCallback reference
					// and a SearchServerAssoc sequence, and must be read in exactly that order
					// because the stream is sequential.
					SearchCriteria _arg0 = (SearchCriteria) ((org.omg.CORBA_2_3.portable.InputStream) _input).read_value("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
					ClientCallback _arg1 = ClientCallbackHelper.read(_input);
					SearchServerAssoc _arg2[] = SearchServerAssociationHelper.read(_input);
					_out = handler.createReply();
					_out.write_string(startSearch(_arg0, _arg1, _arg2));
				} catch (SearchOpsException _ex0) {
					_out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write (_out, _ex0);
				}
				break;
			}
			case 3: // stopSearch
			{
				try {
					java.lang.String _arg0 = _input.read_string();
					SearchCriteria _arg1 = (SearchCriteria)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value ("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
					_out = handler.createReply();
					// stopSearch returns nothing, so the normal reply carries no body.
					stopSearch( _arg0,  _arg1);
				} catch (SearchOpsException _ex0) {
					_out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write (_out, _ex0);
				}
				break;
			}
			case 4: // fetchSearchHits
			{
				try {
					java.lang.String _arg0 = _input.read_string();
					ImageInfo _arg1 = ImageInfoHelper.read(_input);
					Page _arg2 = PageHelper.read(_input);
					SearchCriteria _arg3 = (SearchCriteria)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value ("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
					PropertySet _arg4[] = PropertySetSeqHelper.read(_input);
					// The DataStatus out argument starts as an empty holder. The operation fills
					// its value, which is written after the hit sequence so that the return value
					// comes first in the reply.
					DataStatusHolder _arg5 = new DataStatusHolder();
					_out = handler.createReply();
					SearchHitSeqHelper.write(_out, fetchSearchHits( _arg0,  _arg1,  _arg2,  _arg3,  _arg4,  _arg5 ) );
					DataStatusHelper.write(_out, _arg5.value);
				} catch (SearchOpsException _ex0) {
					_out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write (_out, _ex0);
				}
				break;
			}
			case 5: // retrieveSearchStatus
			{
				try {
					InitiatedSearchDetails _arg0[] = InitiatedSearchDetailsSeqHelper.read(_input);
					// retrieveSearchStatus has no return value, so the status sequence the
					// operation puts in the holder is the whole reply body.
					InitiatedSearchStatusSeqHolder _arg1 = new InitiatedSearchStatusSeqHolder();
					_out = handler.createReply();
					retrieveSearchStatus( _arg0,  _arg1 );
					InitiatedSearchStatusSeqHelper.write(_out, _arg1.value);
				} catch (SearchOpsException _ex0) {
					_out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write (_out, _ex0);
				}
				break;
			}
			case 6: // deleteSearch
			{
				try {
					java.lang.String _arg0 = _input.read_string();
					SearchCriteria _arg1 = (SearchCriteria)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value ("IDL:Symantec/NetBackup/DL/Search/SearchCriteria:1.0");
					_out = handler.createReply();
					deleteSearch( _arg0,  _arg1);
				} catch (SearchOpsException _ex0) {
					_out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write (_out, _ex0);
				}
				break;
			}
			case 7: // exportData
			{
				try {
					java.lang.String _arg0 = _input.read_string();
					_out = handler.createReply();
					((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value (exportData( _arg0), (String)null);
				} catch (SearchOpsException _ex0) {
					_out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write (_out, _ex0);
				}
				break;
			}
			case 8: // performSearchFailureAction
			{
				try {
					InitiatedSearchDetails _arg0 = (InitiatedSearchDetails)((org.omg.CORBA_2_3.portable.InputStream)_input).read_value ("IDL:Symantec/NetBackup/DL/Search/InitiatedSearchDetails:1.0");
					ErrorEventSeqHolder _arg1 = new ErrorEventSeqHolder();
					_out = handler.createReply();
					// The boolean result is written first, followed by the ErrorEvent sequence the
					// operation placed in the holder.
					_out.write_boolean(performSearchFailureAction( _arg0,  _arg1 ));
					ErrorEventSeqHelper.write(_out, _arg1.value);
				} catch (SearchOpsException _ex0) {
					_out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write (_out, _ex0);
				}
				break;
			}
			case 9: // getNewBinningInfoIterators
			{
				try {
					java.lang.String _arg0 = _input.read_string();
					short _arg1 = _input.read_ushort();
					_out = handler.createReply();
					BinningInfoIteratorSeqHelper.write(_out, getNewBinningInfoIterators( _arg0, _arg1 ) );
				} catch (SearchOpsException _ex0) {
					_out = handler.createExceptionReply();
					SearchOpsExceptionHelper.write (_out, _ex0);
				}
				break;
			}
		} // switch
		// Every index in m_opsHash has a case that assigns _out, so by this point one of the cases
		// has set it.
		return _out;
	} // _invoke

	/**
	 * Ignores both the POA and the object ID and returns the same shared ids array every time.
	 */
	public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] obj_id)
	{
		return ids;
	}

} // class SearchBrokerMgrPOA
