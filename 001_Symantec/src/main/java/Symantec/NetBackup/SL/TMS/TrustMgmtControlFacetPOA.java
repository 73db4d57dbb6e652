/*
 * Server-side skeleton for the trust control facet. The ORB calls _invoke with an operation name,
 * which is looked up in a static table. The arguments are read from the request stream and passed
 * to removeTrust as a subclass implements it, and any NBSLOpException goes back through the
 * ResponseHandler.
 */
package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;

import java.util.HashMap;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class TrustMgmtControlFacetPOA extends Servant implements InvokeHandler, TrustMgmtControlFacetOperations
{
	/**
	 * Maps each operation name the servant accepts to its case in the switch in _invoke; it is
	 * filled once in the static block and only read afterwards.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	static
	{
		m_opsHash.put( "removeTrust", 0 );
	}

	private String[] ids = {
		"IDL:Symantec/NetBackup/SL/TMS/TrustMgmtControlFacet:1.0",
		"IDL:Symantec/NetBackup/SL/ControlFacet:1.0"
	};

	public TrustMgmtControlFacet _this( )
	{
		org.omg.CORBA.Object __o = _this_object( );
		TrustMgmtControlFacet __r = TrustMgmtControlFacetHelper.narrow( __o );
		return __r;
	}

	public TrustMgmtControlFacet _this( ORB orb )
	{
		org.omg.CORBA.Object __o = _this_object( orb );
		TrustMgmtControlFacet __r = TrustMgmtControlFacetHelper.narrow( __o );
		return __r;
	}
	public OutputStream _invoke( String method, InputStream _input, ResponseHandler handler )
		throws SystemException
	{
		OutputStream _out = null;
		Integer opsIndex = m_opsHash.get( method );
		if ( null == opsIndex )
			throw new BAD_OPERATION( method + " not found" );
		switch ( opsIndex.intValue( ) )
		{
			case 0:
			{
				try
				{
					String trustedMasterServerName = _input.read_string( );
					// The normal reply is created before the call; if removeTrust throws
					// NBSLOpException, it is replaced by an exception reply carrying the
					// marshalled exception.
					_out = handler.createReply( );
					this.removeTrust( trustedMasterServerName );
				}
				catch (NBSLOpException ex)
				{
					_out = handler.createExceptionReply( );
					NBSLOpExceptionHelper.write( _out, ex );
				}
				break;
			}
		}
		return _out;
	}
	public String[] _all_interfaces( POA poa, byte[] obj_id )
	{
		return ids;
	}

} // class TrustMgmtControlFacetPOA
