/*
 * Server-side skeleton for the trust manager. _invoke maps the requested operation name to a
 * switch case, calls the matching abstract operation that a subclass implements, and marshals the
 * returned facet or flag into the reply. None of the four operations takes arguments, so the input
 * stream is never read. An NBSLOpException from a facet getter becomes an exception reply.
 */
package Symantec.NetBackup.SL.TMS;

import Symantec.NetBackup.SL.ControlFacetHelper;
import Symantec.NetBackup.SL.ModifiableFacetHelper;
import Symantec.NetBackup.SL.NBSLOpException;
import Symantec.NetBackup.SL.NBSLOpExceptionHelper;
import Symantec.NetBackup.SL.QueryableFacetHelper;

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

public abstract class TrustMgmtMgrPOA extends Servant implements InvokeHandler, TrustMgmtMgrOperations
{
	/**
	 * Maps operation names to switch cases. isManagerActive is listed here although it is
	 * inherited through CommonMgmtOperations, because the servant must answer for inherited
	 * operations too.
	 */
	private static final HashMap<String, Integer> m_opsHash = new HashMap<String, Integer>();

	static
	{
		m_opsHash.put( "acontrolFacet", 0 );
		m_opsHash.put( "aqueryFacet", 1 );
		m_opsHash.put( "isManagerActive", 2 );
		m_opsHash.put( "amodifyFacet", 3 );
	}

	private String[] ids = {
		"IDL:Symantec/NetBackup/SL/TMS/TrustMgmtMgr:1.0",
		"IDL:Symantec/NetBackup/SL/CommonMgmt:1.0"
	};

	public TrustMgmtMgr _this( )
	{
		org.omg.CORBA.Object __o = _this_object( );
		TrustMgmtMgr __r = TrustMgmtMgrHelper.narrow( __o );
		return __r;
	}

	public TrustMgmtMgr _this( ORB orb )
	{
		org.omg.CORBA.Object __o = _this_object( orb );
		TrustMgmtMgr __r = TrustMgmtMgrHelper.narrow( __o );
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
					// The getter runs before anything is written, so on NBSLOpException the empty
					// normal reply is simply replaced by an exception reply.
					_out = handler.createReply( );
					ControlFacetHelper.write( _out, acontrolFacet( ) );
				}
				catch (NBSLOpException ex)
				{
					_out = handler.createExceptionReply( );
					NBSLOpExceptionHelper.write( _out, ex );
				}
				break;
			}
			case 1:
			{
				try
				{
					_out = handler.createReply( );
					QueryableFacetHelper.write( _out, aqueryFacet( ) );
				}
				catch (NBSLOpException ex)
				{
					_out = handler.createExceptionReply( );
					NBSLOpExceptionHelper.write( _out, ex );
				}
				break;
			}
			case 2:
			{
				// isManagerActive declares no checked exception, so this case has no try block and
				// any failure propagates out of _invoke.
				_out = handler.createReply( );
				_out.write_boolean( this.isManagerActive( ) );
				break;
			}
			case 3:
			{
				try
				{
					_out = handler.createReply( );
					ModifiableFacetHelper.write( _out, amodifyFacet( ) );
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

} // class TrustMgmtMgrPOA
