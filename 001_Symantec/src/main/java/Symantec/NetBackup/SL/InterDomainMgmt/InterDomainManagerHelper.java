/*
 * Converts InterDomainManager object references to and from CORBA Any values and portable streams,
 * and narrows generic CORBA objects to that interface. Both read and extract pass through narrow.
 * A result is either the object itself, when it already implements the interface, or a new stub
 * that reuses the original's delegate. The type code is built once and cached for use by holders
 * and Any values.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL interface "InterDomainManager"
*/

abstract public class InterDomainManagerHelper
{
	/**
	 * Declared volatile so that the double-checked locking in type() hands other threads a fully
	 * built TypeCode.
	 */
	private static volatile TypeCode _type;
	
	public static TypeCode type()
	{
		// The first check skips the lock once the type code exists. The second check, inside the
		// lock, stops two racing threads from each building one.
		if (_type == null) {
			synchronized(InterDomainManagerHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(id(),"InterDomainManager");
				}
			}
		}
		return _type;
	}
	

	public static void insert(org.omg.CORBA.Any any, InterDomainManager s)
	{
		any.insert_Object(s);
	}
	
	public static InterDomainManager extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainManager:1.0";
	}
	

	public static InterDomainManager read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_InterDomainManagerStub.class));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, InterDomainManager s)
	{
		_out.write_Object(s);
	}
	
 	public static InterDomainManager narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null) {
			return null;
		}
		if(obj instanceof InterDomainManager) {
			return (InterDomainManager)obj;
		}
		// A reference that is not already typed is checked against this repository id before it is
		// wrapped. A mismatch falls through to BAD_PARAM.
		if(obj._is_a(id())) {
			_InterDomainManagerStub stub = new _InterDomainManagerStub();
			// The stub takes obj's delegate, so calls on the stub are routed the same way as calls
			// on obj. The cast throws ClassCastException if obj is not an ObjectImpl.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	
	public static InterDomainManager unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null) {
			return null;
		}
		if(obj instanceof InterDomainManager) {
			return (InterDomainManager)obj;
		}
		// No _is_a check is made here, so any non-null reference is wrapped. A wrong type only
		// shows up when an operation is invoked.
		_InterDomainManagerStub stub = new _InterDomainManagerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
