/*
 * The server-side skeleton for the media server manager. The ORB passes each incoming request to
 * _invoke, which finds the operation name in a static table and reads the arguments from the
 * request stream. It then calls the matching abstract operation, which a subclass implements, and
 * writes the result or an NBSLOpException into the reply stream. The _this methods turn the
 * servant into a typed object reference, and _all_interfaces reports the repository IDs it
 * supports.
 */
package Symantec.NetBackup.SL.MediaServerMgmt;

import java.util.HashMap;

public abstract class MediaServerManagerPOA extends org.omg.PortableServer.Servant
 implements Symantec.NetBackup.SL.MediaServerMgmt.MediaServerManagerOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps each operation name the ORB hands to _invoke to a switch index. All instances share it,
   * and it is filled once when the class loads, so a new operation needs both an entry here and a
   * matching case below.
   */
  private static final HashMap<String, Integer> m_opsHash		= new HashMap<String, Integer>();

  static
  {
	m_opsHash.put( "registerEventConsumer", 0 );
	m_opsHash.put( "aqueryFacet", 1);
	m_opsHash.put( "isManagerActive", 2);
	m_opsHash.put( "registerEventConsumerEx", 3);
 
  }

  /**
   * Returned by _all_interfaces whatever POA or object ID is asked about; the first entry is the
   * MediaServerManager ID.
   */
  private String[] _ids = {"IDL:Symantec/NetBackup/SL/MediaServerMgmt/MediaServerManager:1.0","IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"};

  public MediaServerManager _this()
  {
    org.omg.CORBA.Object __o = _this_object();
    MediaServerManager __r = MediaServerManagerHelper.narrow(__o);

    return __r;
  }

  public MediaServerManager _this(org.omg.CORBA.ORB orb)
  {
    org.omg.CORBA.Object __o = _this_object(orb);
    MediaServerManager __r = MediaServerManagerHelper.narrow(__o);

    return __r;
  }

  public org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream _input, org.omg.CORBA.portable.ResponseHandler handler)
  {
    org.omg.CORBA.portable.OutputStream _out = null;

    // An unknown operation name gives null here and goes back to the caller as BAD_OPERATION
    // instead of reaching the switch.
    Integer opsIndex = m_opsHash.get( method );
    if ( null == opsIndex )
    {
        throw new org.omg.CORBA.BAD_OPERATION(method + " not found" );
    }
    // execute the method
    switch ( opsIndex )
    {
	case  0 :
	{
		try
		{
			// Arguments must be read in declaration order, the consumer reference first and then
			// one CORBA long, or the rest of the stream is misparsed.
			Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer _arg0 = Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.read(_input);
          		int neverUsed = _input.read_long();
          		 // The normal reply is opened before the call; if the operation throws
          		 // NBSLOpException, the catch replaces it with an exception reply that carries the
          		 // exception.
          		 _out = handler.createReply();
          		this.registerEventConsumer( _arg0, neverUsed );
			break;
		}
		catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
		{
          		_out = handler.createExceptionReply();
          		Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
			break;
		}
	}
     
        case  1 : // aqueryFacet
        {
            try {
                   _out = handler.createReply();
                  Symantec.NetBackup.SL.QueryableFacetHelper.write (_out, this.aqueryFacet());
            break;
            }
             catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
            {
                   _out = handler.createExceptionReply();
                   Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
                   break;
            }
        }	
	case 2 :
	{
		
		_out = handler.createReply();
		// isManagerActive declares no checked exception, so this case has no try block, and any
		// runtime exception propagates out of _invoke.
		_out.write_boolean(this.isManagerActive());
		break;
	}
	
	case 3:
	{
		try
		{
			// Four arguments are read in order: the consumer, two longs, then a boolean, so a
			// request carrying consumer, 10, 5, true becomes registerEventConsumerEx(consumer, 10,
			// 5, true).
			Symantec.NetBackup.SL.EventManagement.NBSLEventConsumer _arg0 = Symantec.NetBackup.SL.EventManagement.NBSLEventConsumerHelper.read(_input);
          		int nNumOfNoti = _input.read_long();
          		int nDispatchInterval = _input.read_long();
			boolean neverUsed = _input.read_boolean();
          		_out = handler.createReply();
          		this.registerEventConsumerEx( _arg0, nNumOfNoti, nDispatchInterval, neverUsed);
			break;
		}
		catch( Symantec.NetBackup.SL.NBSLOpException _ex0 )
		{
          		_out = handler.createExceptionReply();
          		Symantec.NetBackup.SL.NBSLOpExceptionHelper.write(_out, _ex0);
		}
	}
    }

    // Returns whichever stream the handler created, normal or exception reply, for the ORB to send
    // back.
    return _out;
  } // _invoke

  // Type-specific CORBA::Object operations
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids;
  }

} // class MediaServerManagerPOA
