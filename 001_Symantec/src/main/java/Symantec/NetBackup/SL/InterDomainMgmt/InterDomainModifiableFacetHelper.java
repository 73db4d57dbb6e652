/*
 * Converts InterDomainModifiableFacet references to and from CORBA Any values and portable
 * streams, and narrows generic CORBA objects to that interface. Both extract and read go through
 * narrow. A result is either the object itself, when it already implements the interface, or a new
 * stub holding the original's delegate. The interface type code is created lazily, once, and then
 * reused.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL interface "InterDomainModifiableFacet"
*/

abstract public class InterDomainModifiableFacetHelper
{
	/**
	 * Marked volatile so that the lazily built TypeCode is fully visible to threads that read it
	 * without taking the lock.
	 */
	private static volatile TypeCode _type;
	
	public static TypeCode type()
	{
		// Double-checked: the outer test avoids locking after the first build, and the inner test
		// prevents a second build under contention.
		if (_type == null) {
			synchronized(InterDomainModifiableFacetHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(id(),"InterDomainModifiableFacet");
				}
			}
		}
		return _type;
	}
	

	public static void insert(org.omg.CORBA.Any any, InterDomainModifiableFacet s)
	{
		any.insert_Object(s);
	}
	
	public static InterDomainModifiableFacet extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainModifiableFacet:1.0";
	}
	

	public static InterDomainModifiableFacet read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_InterDomainModifiableFacetStub.class));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, InterDomainModifiableFacet s)
	{
		_out.write_Object(s);
	}
	
 	public static InterDomainModifiableFacet narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null) {
			return null;
		}
		if(obj instanceof InterDomainModifiableFacet) {
			return (InterDomainModifiableFacet)obj;
		}
		// A reference that fails this repository id check is rejected with BAD_PARAM rather than
		// wrapped.
		if(obj._is_a(id())) {
			_InterDomainModifiableFacetStub stub = new _InterDomainModifiableFacetStub();
			// Casting to ObjectImpl assumes an ORB-created reference. The stub shares obj's
			// delegate, so its calls follow the same route as obj's.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	
	public static InterDomainModifiableFacet unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null) {
			return null;
		}
		if(obj instanceof InterDomainModifiableFacet) {
			return (InterDomainModifiableFacet)obj;
		}
		// Skips the _is_a check, so any non-null reference is wrapped. A type mismatch only
		// surfaces when an operation is invoked.
		_InterDomainModifiableFacetStub stub = new _InterDomainModifiableFacetStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
