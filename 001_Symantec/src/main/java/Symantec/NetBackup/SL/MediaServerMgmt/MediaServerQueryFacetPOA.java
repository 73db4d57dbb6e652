/*
 * The server-side skeleton for the media server query facet. _invoke maps the operation name
 * through a static table, reads any arguments, and calls the abstract query method that a subclass
 * implements. It writes the result into the reply, as a MediaServerInfo sequence or a
 * HostSessionInfo valuetype, or writes NBSLOpException into an exception reply instead. _this and
 * _all_interfaces let the ORB build typed references and check interface support.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

import Veritas.NetBackup.HostSessionInfo;

import java.util.HashMap;

public abstract class MediaServerQueryFacetPOA extends org.omg.PortableServer.Servant
 implements org.omg.CORBA.portable.InvokeHandler, Symantec.NetBackup.SL.MediaServerMgmt.MediaServerQueryFacetOperations
{

  /**
   * Operation name to switch index; a name missing here is rejected with BAD_OPERATION before any
   * dispatch.
   */
  private static final HashMap<String, Integer> m_opsHash		= new HashMap<String, Integer>();

  static
  {
	m_opsHash.put( "getMediaServersByNames", 0 );
	m_opsHash.put( "getMediaServerHostSessionInfo", 1 );
	m_opsHash.put( "getAllMediaServers", 2 );
  }

  /**
   * Returned by _all_interfaces for any POA and object ID: the facet's own ID first, then the ID
   * of QueryableFacet, which MediaServerQueryFacet extends.
   */
  private String[] _ids = {"IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerQueryFacet:1.0","IDL:Symantec/NetBackup/SL/QueryableFacet:1.0"};

  public MediaServerQueryFacet _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    MediaServerQueryFacet __r = MediaServerQueryFacetHelper.narrow(__o);
    return __r;
  }

  public MediaServerQueryFacet _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    MediaServerQueryFacet __r = MediaServerQueryFacetHelper.narrow(__o);
    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;

    Integer opsIndex = m_opsHash.get( method );
    if ( null == opsIndex )
    {
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found" );
    }
    // execute the method
    switch ( opsIndex )
    {
        case  0 : // getMediaServersByNames
        {
            try
            {
                // The name list is read with MachineNamesHelper, and the result is written with
                // MediaServerInfoSeqHelper, the same writer case 2 uses.
                String[] _arg0 = MachineNamesHelper.read(_input);
		_out = handler.createReply();
                MediaServerInfo[] __result = this.getMediaServersByNames( _arg0 );
           		MediaServerInfoSeqHelper.write(_out, __result);
            	break;
            }
            catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
            {
		_out = handler.createExceptionReply();
		Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
		break;
            }
        }	
        case  1 : // getMediaServerHostSessionInfo 
        {
            try			
            {
                String _arg0 = _input.read_string();
                _out = handler.createReply();
                // write_value exists only on the CORBA 2.3 stream, so the reply is cast here; a
                // stream of any other type would throw ClassCastException.
                org.omg.CORBA_2_3.portable.OutputStream sessionInfoOutputStream = (org.omg.CORBA_2_3.portable.OutputStream) _out;
                HostSessionInfo hostSesInfo = this.getMediaServerHostSessionInfo( _arg0 );
                // Marshals the returned HostSessionInfo as a valuetype, with a null repository ID
                // argument.
                sessionInfoOutputStream.write_value ( hostSesInfo , (String)null);
               	break;
            }
            catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
            {
		_out = handler.createExceptionReply();
		Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
		break;
            }
        }
        case 2 : // getAllMediaServers
        {
            try {
                   // Opened before the call; if NBSLOpException is thrown, the catch replaces it
                   // with an exception reply holding that exception.
                   _out = handler.createReply();
                   MediaServerInfo[] __result = this.getAllMediaServers();
                   MediaServerInfoSeqHelper.write(_out, __result);
                   break;
            }
             catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
            {
                   _out = handler.createExceptionReply();
                   Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
            }
        }
    } // execute the method

    // Hands the ORB whichever reply stream the chosen case filled.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids;
  }

} // class MediaServerQueryFacetPOA
