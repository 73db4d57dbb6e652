/*
 * Converts between generic CORBA references and the hold manager type. It builds the type code
 * lazily, marshals references on streams and in Any values, and narrows plain references. read and
 * extract both pass through narrow. The result is therefore the same object when it already has
 * this type, or else a new stub sharing the source's delegate.
 */
package Symantec.NetBackup.SL.HoldMgmt;

abstract public class HoldManagerHelper
{
	/**
	 * Volatile so that, with the double check in type(), the type code is created once and other
	 * threads see it fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		if( _type == null )
		synchronized( HoldManagerHelper.class )
		{
			if( _type == null )
			{
				_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "HoldManager" );
			}
		}
		return _type;
	}
 
	public static void insert( org.omg.CORBA.Any any, HoldManager s )
	{
		any.insert_Object( s );
	}
 
	public static HoldManager extract( org.omg.CORBA.Any any )
	{
		return narrow( any.extract_Object() );
	}
 
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/HoldMgmt/HoldManager:1.0";
	}
 
	public static HoldManager read( org.omg.CORBA.portable.InputStream in )
	{
		return narrow( in.read_Object( _HoldManagerStub.class ) );
	}
 
	public static void write( org.omg.CORBA.portable.OutputStream _out, HoldManager s )
	{
		_out.write_Object( s );
	}
 
	public static HoldManager narrow( org.omg.CORBA.Object obj )
	{
		HoldManager result = null;
		if(obj != null)
		{
		if( obj instanceof HoldManager )
			return( HoldManager )obj;
 
		if( obj._is_a( id() ) )
		{
			_HoldManagerStub stub = new _HoldManagerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			result = stub;
 
		}
		else throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
		return result;
	}
 
	/**
	 * Makes no _is_a round trip: any non-null reference of another class is wrapped in a stub
	 * without a check.
	 */
	public static HoldManager unchecked_narrow( org.omg.CORBA.Object obj )
	{
		HoldManager result = null;
		if(obj != null)
		{
		if( obj instanceof HoldManager )
			return( HoldManager )obj;
 
		_HoldManagerStub stub = new _HoldManagerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		result = stub;
 
		}
		return result;
	}
}
