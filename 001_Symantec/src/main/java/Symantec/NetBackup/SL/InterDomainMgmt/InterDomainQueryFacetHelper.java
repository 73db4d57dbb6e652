/*
 * Converts InterDomainQueryFacet references to and from CORBA Any values and portable streams, and
 * narrows generic CORBA objects to that interface. The read and extract methods both end in
 * narrow. The result is either the object itself, when it already implements the interface, or a
 * new stub wired to the original's delegate. The type code is built lazily, once, and then shared.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
*	Generated from IDL interface "InterDomainQueryFacet"
*/

abstract public class InterDomainQueryFacetHelper
{
	/**
	 * Volatile so that readers outside the lock in type() see a completely constructed TypeCode.
	 */
	private static volatile TypeCode _type;
	
	public static TypeCode type()
	{
		// The lock is taken only while the type code is still missing. The inner check keeps
		// racing threads from building it twice.
		if (_type == null) {
			synchronized(InterDomainQueryFacetHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc(id(),"InterDomainQueryFacet");
				}
			}
		}
		return _type;
	}
	

	public static void insert(org.omg.CORBA.Any any, InterDomainQueryFacet s)
	{
		any.insert_Object(s);
	}
	
	public static InterDomainQueryFacet extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}
	
	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/InterDomainQueryFacet:1.0";
	}
	

	public static InterDomainQueryFacet read(org.omg.CORBA.portable.InputStream in)
	{
		return narrow(in.read_Object(_InterDomainQueryFacetStub.class));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, InterDomainQueryFacet s)
	{
		_out.write_Object(s);
	}
	
 	public static InterDomainQueryFacet narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null) {
			return null;
		}
		if(obj instanceof InterDomainQueryFacet) {
			return (InterDomainQueryFacet)obj;
		}
		// A reference whose remote type does not match this repository id falls through to
		// BAD_PARAM.
		if(obj._is_a(id())) {
			_InterDomainQueryFacetStub stub = new _InterDomainQueryFacetStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	
	public static InterDomainQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null) {
			return null;
		}
		if(obj instanceof InterDomainQueryFacet) {
			return (InterDomainQueryFacet)obj;
		}
		// This is wrapped without an _is_a check, so a wrong type only fails when an operation is
		// invoked.
		_InterDomainQueryFacetStub stub = new _InterDomainQueryFacetStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
