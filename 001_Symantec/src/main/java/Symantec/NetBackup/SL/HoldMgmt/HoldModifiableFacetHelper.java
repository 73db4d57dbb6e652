/*
 * Marshals and narrows references of the hold modify facet type. type() builds its type code on
 * first use. read and extract narrow whatever reference comes off the stream or Any, and insert
 * and write put it back as a plain object reference. narrow checks the remote type with _is_a
 * before wrapping, while unchecked_narrow wraps without asking.
 */
package Symantec.NetBackup.SL.HoldMgmt;

abstract public class HoldModifiableFacetHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		synchronized( HoldModifiableFacetHelper.class )
		{
			if( _type == null )
			{
				_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "HoldModifiableFacet" );
			}
		}
		return _type;
	}
 
	public static void insert( org.omg.CORBA.Any any, HoldModifiableFacet s )
	{
		any.insert_Object( s );
	}
 
	public static HoldModifiableFacet extract( org.omg.CORBA.Any any )
	{
		return narrow( any.extract_Object() );
	}
 
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/HoldMgmt/HoldModifiableFacet:1.0";
	}
 
	public static HoldModifiableFacet read( org.omg.CORBA.portable.InputStream in )
	{
		return narrow( in.read_Object( _HoldModifiableFacetStub.class ) );
	}
 
	public static void write( org.omg.CORBA.portable.OutputStream _out, HoldModifiableFacet s )
	{
		_out.write_Object( s );
	}
 
	/**
	 * Returns null for null, and the same object when it already implements this type. Otherwise
	 * it returns a new stub sharing the source's delegate, and a failed _is_a throws BAD_PARAM.
	 */
	public static HoldModifiableFacet narrow( org.omg.CORBA.Object obj )
	{
		HoldModifiableFacet result = null;
		if(obj != null)
		{
		if( obj instanceof HoldModifiableFacet )
			return( HoldModifiableFacet )obj;
 
		if( obj._is_a( id() ) )
		{
			_HoldModifiableFacetStub stub = new _HoldModifiableFacetStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			result = stub;
 
		}
		else throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
		return result;
	}
 
	public static HoldModifiableFacet unchecked_narrow( org.omg.CORBA.Object obj )
	{
		HoldModifiableFacet result = null;
		if(obj != null)
		{
		if( obj instanceof HoldModifiableFacet )
			return( HoldModifiableFacet )obj;
 
		_HoldModifiableFacetStub stub = new _HoldModifiableFacetStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		result = stub;
 
		}
		return result;
	}
}
