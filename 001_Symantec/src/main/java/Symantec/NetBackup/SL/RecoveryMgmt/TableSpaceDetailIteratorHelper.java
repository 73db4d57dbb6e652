/*
 * Handles CORBA object references to TableSpaceDetailIterator. It carries them through Any
 * containers and streams, and narrows generic references to the typed interface by wrapping remote
 * ones in _TableSpaceDetailIteratorStub. The interface TypeCode is built once and cached.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public abstract class  TableSpaceDetailIteratorHelper
{

	/**
	 * Volatile, so the double-checked locking in type() publishes the built TypeCode to other
	 * threads.
	 */
	private static volatile TypeCode _type;

	public static TypeCode type() {
		if( _type == null ) {
		     synchronized( TableSpaceDetailIteratorHelper.class )  {
		         if( _type == null )  {
			_type = ORB.init().create_interface_tc( id(), 
				"TableSpaceDetailIterator");
		         }
		    }
		}

		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, TableSpaceDetailIterator s)
	{
		any.insert_Object(s);
	}

	public static TableSpaceDetailIterator extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceDetailIterator:1.0";
	}

	public static TableSpaceDetailIterator read(org.omg.CORBA.portable.InputStream _in)
	{
		// The stub class is passed so read_Object can build the proxy; the result still goes
		// through narrow.
		return narrow(_in.read_Object(_TableSpaceDetailIteratorStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, TableSpaceDetailIterator s)
	{
		_out.write_Object(s);
	}

	/**
	 * narrow()
	 */
	public static TableSpaceDetailIterator narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
			return null;

		if( obj instanceof TableSpaceDetailIterator )
			return (TableSpaceDetailIterator)obj;

		// _is_a may ask the remote object. On success the new stub shares the reference's
		// delegate; otherwise BAD_PARAM is thrown.
		if( obj._is_a( id() ) ) {
			_TableSpaceDetailIteratorStub stub = new _TableSpaceDetailIteratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
	}

	/**
	 * unchecked_narrow()
	 */
	public static TableSpaceDetailIterator unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
			return null;

		if( obj instanceof TableSpaceDetailIterator )
			return (TableSpaceDetailIterator)obj;

		// Without the _is_a check any reference is wrapped, and one that is not an ObjectImpl
		// throws ClassCastException.
		_TableSpaceDetailIteratorStub stub = new _TableSpaceDetailIteratorStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
