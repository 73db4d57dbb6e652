/*
 * Moves TrustMgmtModifiableFacet references in and out of Any values and marshalling streams, and
 * converts generic references to this interface. read and extract both go through narrow, which
 * returns a local implementation as it is or builds a _TrustMgmtModifiableFacetStub sharing the
 * original's delegate; type() caches a single interface TypeCode.
 */
package Symantec.NetBackup.SL.TMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class TrustMgmtModifiableFacetHelper
{
	private static volatile TypeCode _type = null;
	public static TypeCode type( )
	{
		// Double-checked locking over a volatile field: after the first call no lock is taken, and
		// the recheck under the lock means at most one TypeCode is created.
		if (_type == null)
		{
			synchronized (TrustMgmtModifiableFacetHelper.class)
			{
				if (_type == null)
					_type = ORB.init( ).create_interface_tc( id( ), "TrustMgmtModifiableFacet" );
			}
		}
		return _type;
	}
	public static void insert( Any any, TrustMgmtModifiableFacet s )
	{
		any.insert_Object( s );
	}
	public static TrustMgmtModifiableFacet extract( Any any )
	{
		return narrow( any.extract_Object( ) );
	}
	public static String id( )
	{
		return "IDL:Symantec/NetBackup/SL/TMS/TrustMgmtModifiableFacet:1.0";
	}
	public static TrustMgmtModifiableFacet read( InputStream in )
	{
		return narrow( in.read_Object( _TrustMgmtModifiableFacetStub.class ) );
	}
	public static void write( OutputStream _out, TrustMgmtModifiableFacet s )
	{
		_out.write_Object( s );
	}
	public static TrustMgmtModifiableFacet narrow( org.omg.CORBA.Object obj )
	{
		if (obj == null) return null;
		if (obj instanceof TrustMgmtModifiableFacet) return (TrustMgmtModifiableFacet)obj;
		// A reference that does not support this id ends in BAD_PARAM, not null; null comes back
		// only for a null input.
		if (obj._is_a( id( ) ))
		{
			_TrustMgmtModifiableFacetStub stub = new _TrustMgmtModifiableFacetStub( );
			stub._set_delegate( ((ObjectImpl)obj)._get_delegate( ) );
			return stub;
		}
		throw new BAD_PARAM( "Narrow failed" );
	}
	public static TrustMgmtModifiableFacet unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if (obj == null) return null;
		if (obj instanceof TrustMgmtModifiableFacet) return (TrustMgmtModifiableFacet)obj;
		_TrustMgmtModifiableFacetStub stub = new _TrustMgmtModifiableFacetStub( );
		stub._set_delegate( ((ObjectImpl)obj)._get_delegate( ) );
		return stub;
	}
}
