/*
 * Converts TrustMgmtControlFacet references to and from Any values and marshalling streams, and
 * turns generic references into typed ones. read and extract both end in narrow, which reuses an
 * object already of the type or wraps its delegate in a _TrustMgmtControlFacetStub; type() builds
 * one shared TypeCode on first use.
 */
package Symantec.NetBackup.SL.TMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class TrustMgmtControlFacetHelper
{
	private static volatile TypeCode _type = null;
	public static TypeCode type( )
	{
		// Double-checked locking: the volatile field lets later calls skip the lock, and the inner
		// null test stops two racing threads from both building the TypeCode.
		if (_type == null)
		{
			synchronized (TrustMgmtControlFacetHelper.class)
			{
				if (_type == null)
					_type = ORB.init( ).create_interface_tc( id( ), "TrustMgmtControlFacet" );
			}
		}
		return _type;
	}
	public static void insert( Any any, TrustMgmtControlFacet s )
	{
		any.insert_Object( s );
	}
	public static TrustMgmtControlFacet extract( Any any )
	{
		return narrow( any.extract_Object( ) );
	}
	public static String id( )
	{
		return "IDL:Symantec/NetBackup/SL/TMS/TrustMgmtControlFacet:1.0";
	}
	public static TrustMgmtControlFacet read( InputStream in )
	{
		return narrow( in.read_Object( _TrustMgmtControlFacetStub.class ) );
	}
	public static void write( OutputStream _out, TrustMgmtControlFacet s )
	{
		_out.write_Object( s );
	}
	public static TrustMgmtControlFacet narrow( org.omg.CORBA.Object obj )
	{
		if (obj == null) return null;
		if (obj instanceof TrustMgmtControlFacet) return (TrustMgmtControlFacet)obj;
		// Asks the object itself whether it supports this id; if it does not, BAD_PARAM is thrown.
		if (obj._is_a( id( ) ))
		{
			_TrustMgmtControlFacetStub stub = new _TrustMgmtControlFacetStub( );
			stub._set_delegate( ((ObjectImpl)obj)._get_delegate( ) );
			return stub;
		}
		throw new BAD_PARAM( "Narrow failed" );
	}
	public static TrustMgmtControlFacet unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if (obj == null) return null;
		if (obj instanceof TrustMgmtControlFacet) return (TrustMgmtControlFacet)obj;
		_TrustMgmtControlFacetStub stub = new _TrustMgmtControlFacetStub( );
		stub._set_delegate( ((ObjectImpl)obj)._get_delegate( ) );
		return stub;
	}
}
