/*
 * Converts AuditManager references to and from their CORBA wire forms: Any values, portable
 * streams and plain object references. Both read and extract end in narrow, which returns an
 * object that already implements AuditManager unchanged; otherwise it wraps that object's delegate
 * in a new _AuditManagerStub. Both write and insert pass the reference through untouched, and the
 * interface type code is built lazily and cached.
 */
package Symantec.NetBackup.SL.AuditMgmt;

/**
 * Static marshalling helpers for AuditManager references.
 */
abstract public class AuditManagerHelper
{
	/**
	 * Volatile so that the double-checked initialisation in type() hands other threads a fully
	 * built TypeCode.
	 */
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static org.omg.CORBA.TypeCode type()
	{
		// The outer test avoids taking the lock once the code exists; the inner test, under the
		// class lock, stops two first callers from both creating it.
		if( _type == null )
		synchronized( AuditManagerHelper.class )
		{
			if( _type == null )
			{
				_type = org.omg.CORBA.ORB.init().create_interface_tc( id(), "AuditManager" );
			}
		}
		return _type;
	}
 
	public static void insert( org.omg.CORBA.Any any, AuditManager s )
	{
		any.insert_Object( s );
	}
 
	public static AuditManager extract( org.omg.CORBA.Any any )
	{
		return narrow( any.extract_Object() );
	}
 
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditManager:1.0";
	}
 
	public static AuditManager read( org.omg.CORBA.portable.InputStream in )
	{
		return narrow( in.read_Object( _AuditManagerStub.class ) );
	}
 
	public static void write( org.omg.CORBA.portable.OutputStream _out, AuditManager s )
	{
		_out.write_Object( s );
	}
 
	/**
	 * Null gives null; a remote object failing _is_a for the AuditManager id raises BAD_PARAM.
	 */
	public static AuditManager narrow( org.omg.CORBA.Object obj )
	{
		AuditManager result = null;
		if(obj != null)
		{
		if( obj instanceof AuditManager )
			return( AuditManager )obj;
 
		if( obj._is_a( id() ) )
		{
			_AuditManagerStub stub = new _AuditManagerStub();
			// The stub reuses obj's delegate, so calls made through it reach the same remote
			// object as obj.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			result = stub;
 
		}
		else throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
		return result;
	}
 
	public static AuditManager unchecked_narrow( org.omg.CORBA.Object obj )
	{
		AuditManager result = null;
		if(obj != null)
		{
		if( obj instanceof AuditManager )
			return( AuditManager )obj;
 
		// Unlike narrow, no _is_a check is made, so any non-null object that is not already an
		// AuditManager is wrapped whatever its real type.
		_AuditManagerStub stub = new _AuditManagerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		result = stub;
 
		}
		return result;
	}
}
