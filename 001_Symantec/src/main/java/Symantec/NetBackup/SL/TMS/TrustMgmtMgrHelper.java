/*
 * Marshals TrustMgmtMgr references into Any values and streams, and narrows generic references to
 * TrustMgmtMgr by wrapping the delegate of a matching remote object in a _TrustMgmtMgrStub. The
 * TypeCode is built once, on first demand, from the repository id that id() returns.
 */
package Symantec.NetBackup.SL.TMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class TrustMgmtMgrHelper
{
	private static volatile TypeCode _type = null;
	public static TypeCode type( )
	{
		// The unsynchronized check keeps the common path free of locking; the check inside the
		// lock ensures only one thread builds the TypeCode.
		if (_type == null)
		{
			synchronized (TrustMgmtMgrHelper.class)
			{
				if (_type == null)
					_type = ORB.init( ).create_interface_tc( id( ), "TrustMgmtMgr" );
			}
		}
		return _type;
	}
	public static void insert( Any any, TrustMgmtMgr s )
	{
		any.insert_Object( s );
	}
	public static TrustMgmtMgr extract( Any any )
	{
		return narrow( any.extract_Object( ) );
	}
	public static String id( )
	{
		return "IDL:Symantec/NetBackup/SL/TMS/TrustMgmtMgr:1.0";
	}
	public static TrustMgmtMgr read( InputStream in )
	{
		return narrow( in.read_Object( _TrustMgmtMgrStub.class ) );
	}
	public static void write( OutputStream _out, TrustMgmtMgr s )
	{
		_out.write_Object( s );
	}
	public static TrustMgmtMgr narrow( org.omg.CORBA.Object obj )
	{
		if (obj == null) return null;
		if (obj instanceof TrustMgmtMgr) return (TrustMgmtMgr)obj;
		if (obj._is_a( id( ) ))
		{
			_TrustMgmtMgrStub stub = new _TrustMgmtMgrStub( );
			stub._set_delegate( ((ObjectImpl)obj)._get_delegate( ) );
			return stub;
		}
		throw new BAD_PARAM( "Narrow failed" );
	}
	/**
	 * Unlike narrow, this does not ask the object whether it supports the interface before
	 * wrapping it.
	 */
	public static TrustMgmtMgr unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if (obj == null) return null;
		if (obj instanceof TrustMgmtMgr) return (TrustMgmtMgr)obj;
		_TrustMgmtMgrStub stub = new _TrustMgmtMgrStub( );
		stub._set_delegate( ((ObjectImpl)obj)._get_delegate( ) );
		return stub;
	}
}
