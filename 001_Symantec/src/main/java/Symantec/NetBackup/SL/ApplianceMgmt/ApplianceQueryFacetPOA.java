/*
 * Server-side skeleton that turns incoming CORBA requests into calls on the abstract
 * ApplianceQueryFacetOperations methods, which a subclass or the tie class supplies. The ORB calls
 * _invoke with the operation name. A static name-to-index table picks a switch case, which
 * unmarshals the arguments from the request stream, calls the operation, and marshals either the
 * result or an NBSLOpException into a reply stream that _invoke hands back. _this turns the
 * servant into a typed object reference, and _all_interfaces reports the repository IDs the ORB
 * uses for type checks.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ApplianceQueryFacetPOA extends Servant implements InvokeHandler, ApplianceQueryFacetOperations {
	
    /**
     * Maps each operation name the ORB can deliver to the switch case in _invoke that handles it,
     * so the indexes 0 to 15 must stay in step with the case labels. It is filled once in the
     * static block and only read afterwards.
     */
    private static final java.util.HashMap<String, Integer> m_opsHash = new java.util.HashMap<String, Integer>();

    static {
    	m_opsHash.put("discoverClient", 0);
    	m_opsHash.put("parsePerlOutput", 1);
    	m_opsHash.put("getCurrentInstalledPatch", 2);
    	m_opsHash.put("pullALLHardwareInfo", 3);
    	m_opsHash.put("suggestBackupDestination", 4);
    	m_opsHash.put("getPatchSummary", 5);
    	m_opsHash.put("getLatestAvailablePatch", 6);
    	m_opsHash.put("showBackupDestination", 7);
    	m_opsHash.put("getConfiguredClients", 8);
    	m_opsHash.put("getTopology", 9);
    	m_opsHash.put("getApplicationDetail", 10);
    	m_opsHash.put("pullHardwareInfo", 11);
    	m_opsHash.put("getConfiguredApps", 12);
    	m_opsHash.put("getLatestOnlinePatch", 13);
    	m_opsHash.put("getEmail", 14);
    	m_opsHash.put("getDiskUsage", 15);
    }
    /**
     * Repository IDs returned by _all_interfaces: this servant's own interface first, then a
     * second one, so type checks against either ID succeed.
     */
    private String[] ids = { "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceQueryFacet:1.0", "IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};
    /**
     * _this_object yields the generic object reference for this servant, and the helper's narrow
     * converts it to the typed ApplianceQueryFacet reference.
     */
    public ApplianceQueryFacet _this() {
        org.omg.CORBA.Object __o = _this_object(); 
        ApplianceQueryFacet __r = ApplianceQueryFacetHelper.narrow(__o);   
        return __r; 
    }

    /**
     * Same as _this(), but passes the ORB to _this_object so the servant is associated with that
     * ORB before its reference is produced.
     */
    public ApplianceQueryFacet _this(org.omg.CORBA.ORB orb) {
        org.omg.CORBA.Object __o = _this_object(orb); 
        ApplianceQueryFacet __r = ApplianceQueryFacetHelper.narrow(__o);   
        return __r; 
    }

    /**
     * Dispatches one request. Each case reads its arguments from _input, in the order the client
     * wrote them, before calling createReply. Only NBSLOpException is turned into an exception
     * reply; any other exception thrown by an operation leaves this method and is left to the ORB.
     */
    public OutputStream _invoke(String method, InputStream _input, 
        ResponseHandler handler) throws SystemException {
        
        OutputStream _out = null;
        // An unknown name yields null here and is rejected below as BAD_OPERATION, so the switch
        // only ever sees the indexes 0 to 15.
        Integer opsIndex = this.m_opsHash.get(method);
        
        if(null == opsIndex) {
            throw new BAD_OPERATION(method + " not found");
        } 
        
        switch(opsIndex.intValue()) {
             
             // discoverClient takes one narrow string; its array result is written through its
             // sequence helper rather than as a valuetype.
             case 0: { 
 		try {
             		String _arg0 = _input.read_string();
             		{
                			_out = handler.createReply();
                			// do the invocation
                			AppDetail[] _result = discoverClient(_arg0); 
                			// write the return value
                			AppDetailSeqHelper.write(_out, _result);
  		    }
            		} catch(NBSLOpException _ex0) {
			// When the operation throws, a fresh exception reply replaces the normal reply already
			// created, and the exception is marshalled into it so the client receives it as a user
			// exception.
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }
              
            case 1: {
		try {
             		String _arg0 = _input.read_string();
             		{
				_out = handler.createReply();
				// HWParam is sent as a valuetype through write_value, which only the CORBA 2.3
				// OutputStream offers; hence the cast of _out below, which relies on the ORB's
				// reply stream being of that type.
				HWParam _result = parsePerlOutput(_arg0);
  				// write the return value
                			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_result, (String)null);
	    	}
            	} catch(NBSLOpException _ex0) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }
          
           case 2:  {
		try {
             		// The argument is read as a wide string, unlike the narrow strings of cases 0,
             		// 1 and 4; the client must marshal it the same way or the stream is misread.
             		String _arg0 = _input.read_wstring();
             		{
				_out = handler.createReply();
				PatchInfo _result = getCurrentInstalledPatch(_arg0);
  				// write the return value
                			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_result, (String)null);
	    	}
            	} catch(NBSLOpException _ex0) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }

  	// No arguments are read, so the reply is created straight away and the result goes out as a
  	// valuetype.
  	case 3:  {
		try {
             		{
				_out = handler.createReply();
				HWMonWithTopology _result = pullALLHardwareInfo();
  				// write the return value
                			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_result, (String)null);
	    	}
            	} catch(NBSLOpException _ex0) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }          

          case 4: {
		try {
             		String _arg0 = _input.read_string();
             		// The backup type arrives as a 32-bit integer; BACKUP_TYPEHelper.read maps it
             		// to the shared constant, for example 2 to BACKUP_TYPE.UNIX, and throws
             		// BAD_PARAM for anything outside 0 to 5.
             		BACKUP_TYPE _arg1 = BACKUP_TYPEHelper.read(_input);
             		{
                			_out = handler.createReply();
                			// do the invocation
                			SuggestBackupInfo[] _result = suggestBackupDestination(_arg0,_arg1); 
                			// write the return value
                			SuggestBackupInfoSeqHelper.write(_out, _result);
  		    }
            		} catch(NBSLOpException _ex0) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }

  	case 5:  {
		try {
             		// Wide string again, as in case 2.
             		String _arg0 = _input.read_wstring();
             		{
				_out = handler.createReply();
				PatchSummary _result = getPatchSummary(_arg0);
  				// write the return value
                			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_result, (String)null);
	    	}
            	} catch(NBSLOpException _ex0) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }

 	case 6:  {
		try {
             		{
				_out = handler.createReply();
				PatchInfo _result = getLatestAvailablePatch();
  				// write the return value
                			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_result, (String)null);
	    	}
            	} catch(NBSLOpException _ex0) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }
          
          // Same two arguments, read in the same order, as case 4.
          case 7: {
		try {
             		String _arg0 = _input.read_string();
             		BACKUP_TYPE _arg1 = BACKUP_TYPEHelper.read(_input);
             		{
                			_out = handler.createReply();
                			// do the invocation
                			BackupInfo[] _result = showBackupDestination(_arg0,_arg1); 
                			// write the return value
                			BackupInfoSeqHelper.write(_out, _result);
  		    }
            		} catch(NBSLOpException _ex0) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }

          // No arguments; the array result is written through its sequence helper.
          case 8: {
		try {
             		{
                			_out = handler.createReply();
                			// do the invocation
                			ConfigureClient[] _result = getConfiguredClients(); 
                			// write the return value
                			ConfigureClientSeqHelper.write(_out, _result);
  		    }
            		} catch(NBSLOpException _ex0) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }

	case 9:  {
		try {
             		{
				_out = handler.createReply();
				Topology _result = getTopology();
  				// write the return value
                			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_result, (String)null);
	    	}
            	} catch(NBSLOpException _ex0) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }
          
          case 10: {
		try {
             		{
                			_out = handler.createReply();
                			// do the invocation
                			AppInfo[] _result = getApplicationDetail(); 
                			// write the return value
                			AppInfoSeqHelper.write(_out, _result);
  		    }
            		} catch(NBSLOpException _ex0) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }   

 	case 11:  {
		try {
             		String _arg0 = _input.read_string();
             		{
				_out = handler.createReply();
				HWParam _result = pullHardwareInfo(_arg0);
  				// write the return value
                			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_result, (String)null);
	    	}
            	} catch(NBSLOpException _ex0) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }

          // The String[] result is written through AppNameSeqHelper, not a standard string
          // sequence helper.
          case 12: {
		try {
             		String _arg0 = _input.read_string();
             		{
                			_out = handler.createReply();
                			// do the invocation
                			String[] _result = getConfiguredApps(_arg0); 
                			// write the return value
                			AppNameSeqHelper.write(_out, _result);
  		    }
            		} catch(NBSLOpException _ex0) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }   
          
          
          case 13: {
		try {
             		{
				_out = handler.createReply();
				PatchInfo _result = getLatestOnlinePatch();
  				// write the return value
                			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_result, (String)null);
	    	}
            	} catch(NBSLOpException _ex0) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }
          
          // The result is written as a sequence of wide strings via the standard WStringSeqHelper,
          // unlike the narrow names of case 12.
          case 14: {
          	try {
             		{
                			_out = handler.createReply();
                			// do the invocation
                			String[] _result = getEmail(); 
                			// write the return value
                			org.omg.CORBA.WStringSeqHelper.write(_out, _result);
  		    }
            		} catch(NBSLOpException _ex0) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }    
          
          
          // No arguments; DiskUsage goes out as a valuetype like the other single-object results.
          case 15: {
          	try {
             		{
				_out = handler.createReply();
				DiskUsage _result = getDiskUsage();
  				// write the return value
                			((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value((java.io.Serializable)_result, (String)null);
	    	}
            	} catch(NBSLOpException _ex0) {
			_out = handler.createExceptionReply();
			NBSLOpExceptionHelper.write(_out, _ex0);
            	}
		break;
          }  
            // Not reached: the null check above rejects names outside the map, and the map holds
            // only 0 to 15.
            default: break;
        }

        // The ORB sends whichever stream was created last, the normal reply or the exception
        // reply.
        return _out;
    }

    /**
     * Returns the same array for every POA and object ID; neither argument is consulted.
     */
    public String[] _all_interfaces(POA poa, byte [] obj_id) {
        return ids;
    }
}
