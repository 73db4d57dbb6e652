/*
 * Converts between generic CORBA references and the hold-info iterator type. It builds the type
 * code once, and it reads and writes references on streams and in Any values. It also narrows
 * plain references to the typed interface. Reading and extracting both go through narrow, so each
 * typed reference that comes back is either the same object or a new stub that shares the source's
 * delegate.
 */
package Symantec.NetBackup.SL.HoldMgmt;

abstract public class HoldInfoIteratorHelper
{
	/**
	 * Cached type code, made volatile so that the double-checked lazy set in type() gives other
	 * threads a fully built value.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		synchronized( HoldInfoIteratorHelper.class )
		{
			if( _type == null )
			{
				_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "HoldInfoIterator" );
			}
		}
		return _type;
	}
 
	public static void insert( org.omg.CORBA.Any any, HoldInfoIterator s )
	{
		any.insert_Object( s );
	}
 
	public static HoldInfoIterator extract( org.omg.CORBA.Any any )
	{
		return narrow( any.extract_Object() );
	}
 
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/HoldMgmt/HoldInfoIterator:1.0";
	}
 
	public static HoldInfoIterator read( org.omg.CORBA.portable.InputStream in )
	{
		return narrow( in.read_Object( _HoldInfoIteratorStub.class ) );
	}
 
	public static void write( org.omg.CORBA.portable.OutputStream _out, HoldInfoIterator s )
	{
		_out.write_Object( s );
	}
 
	public static HoldInfoIterator narrow( org.omg.CORBA.Object obj )
	{
		HoldInfoIterator result = null;
		if(obj != null)
		{
		if( obj instanceof HoldInfoIterator )
			return( HoldInfoIterator )obj;
 
		// Asks the remote object whether it supports this repository id. A no answer throws
		// BAD_PARAM instead of returning null.
		if( obj._is_a( id() ) )
		{
			_HoldInfoIteratorStub stub = new _HoldInfoIteratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			result = stub;
 
		}
		else throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
		return result;
	}
 
	/**
	 * Unlike narrow, this never asks the remote object. Any non-null reference not already of this
	 * type is wrapped in a stub without its type being checked.
	 */
	public static HoldInfoIterator unchecked_narrow( org.omg.CORBA.Object obj )
	{
		HoldInfoIterator result = null;
		if(obj != null)
		{
		if( obj instanceof HoldInfoIterator )
			return( HoldInfoIterator )obj;
 
		_HoldInfoIteratorStub stub = new _HoldInfoIteratorStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		result = stub;
 
		}
		return result;
	}
 
}
