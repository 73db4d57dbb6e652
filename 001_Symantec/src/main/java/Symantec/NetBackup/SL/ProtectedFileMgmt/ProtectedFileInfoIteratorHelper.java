/*
 * Marshals ProtectedFileInfoIterator object references. write and insert pass the reference on
 * unchanged, while read and extract run whatever they receive through narrow. narrow returns a
 * local implementation directly, or wraps the reference's delegate in a
 * _ProtectedFileInfoIteratorStub. type() builds an interface TypeCode once, under a class lock.
 */
package Symantec.NetBackup.SL.ProtectedFileMgmt;

/**
 * Static marshalling helpers for ProtectedFileInfoIterator references.
 */
abstract public class ProtectedFileInfoIteratorHelper
{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		// The unbraced if guards the whole synchronized block, so the lock is taken only while
		// _type is still null.
		if( _type == null )
		synchronized( ProtectedFileInfoIteratorHelper.class )
		{
			if( _type == null )
			{
				_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "ProtectedFileInfoIterator" );
			}
		}
		return _type;
	}
 
	public static void insert( org.omg.CORBA.Any any, ProtectedFileInfoIterator s )
	{
		any.insert_Object( s );
	}
 
	public static ProtectedFileInfoIterator extract( org.omg.CORBA.Any any )
	{
		// Going through narrow means an Any holding null yields null, and an object that does not
		// pass _is_a yields BAD_PARAM.
		return narrow( any.extract_Object() );
	}
 
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/ProtectedFileMgmt/ProtectedFileInfoIterator:1.0";
	}
 
	public static ProtectedFileInfoIterator read( org.omg.CORBA.portable.InputStream in )
	{
		// read_Object is given the stub class to build, and narrow then confirms the type or wraps
		// the reference.
		return narrow( in.read_Object( _ProtectedFileInfoIteratorStub.class ) );
	}
 
	public static void write( org.omg.CORBA.portable.OutputStream _out, ProtectedFileInfoIterator s )
	{
		_out.write_Object( s );
	}
 
	/**
	 * Null gives null; a remote object failing _is_a for the ProtectedFileInfoIterator id raises BAD_PARAM.
	 */
	public static ProtectedFileInfoIterator narrow( org.omg.CORBA.Object obj )
	{
		ProtectedFileInfoIterator result = null;
		if(obj != null)
		{
		if( obj instanceof ProtectedFileInfoIterator )
			return( ProtectedFileInfoIterator )obj;
 
		// _is_a may make a remote call. The new stub reuses the same delegate, so both references
		// reach the same target object.
		if( obj._is_a( id() ) )
		{
			_ProtectedFileInfoIteratorStub stub = new _ProtectedFileInfoIteratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			result = stub;
 
		}
		else throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
		return result;
	}
 
	/**
	 * Skips the _is_a check, so any non-null reference is wrapped without asking the remote side.
	 * An argument that is not an ObjectImpl fails the cast with ClassCastException.
	 */
	public static ProtectedFileInfoIterator unchecked_narrow( org.omg.CORBA.Object obj )
	{
		ProtectedFileInfoIterator result = null;
		if(obj != null)
		{
		if( obj instanceof ProtectedFileInfoIterator )
			return( ProtectedFileInfoIterator )obj;
 
		_ProtectedFileInfoIteratorStub stub = new _ProtectedFileInfoIteratorStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		result = stub;
 
		}
		return result;
	}
}
