/*
 * Converts between generic ORB references and NDMPBrowseFacet. narrow and unchecked_narrow wrap a
 * reference's delegate in a _NDMPBrowseFacetStub, read and write move references over streams, and
 * insert and extract go through an Any. type() builds the interface type code once and caches it.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

abstract public class NDMPBrowseFacetHelper {
	/**
	 * volatile together with the synchronized double check in type() means every thread sees a
	 * single, fully built type code.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (NDMPBrowseFacetHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc( id(), "NDMPBrowseFacet" );
				}
			}
		}
		return _type;
	}
	
	public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacet s) {
		any.insert_Object(s);
	}
	
	public static Symantec.NetBackup.SL.NCFMgmt.NDMPBrowseFacet extract(final org.omg.CORBA.Any any) {
		return narrow( any.extract_Object() );
	}
	
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/NCFMgmt/NDMPBrowseFacet:1.0";
	}
	
	public static NDMPBrowseFacet read(org.omg.CORBA.portable.InputStream in) {
		return (narrow(in.read_Object(_NDMPBrowseFacetStub.class)));
	}
	
	public static void write(org.omg.CORBA.portable.OutputStream _out, NDMPBrowseFacet s) {
		_out.write_Object(s);
	}
	
	/**
	 * Null maps to null and a local instance is simply cast. Otherwise _is_a must confirm the id
	 * or BAD_PARAM is thrown, and a new stub then shares the reference's delegate.
	 */
	public static NDMPBrowseFacet narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof NDMPBrowseFacet)
			return (NDMPBrowseFacet)obj;
		else if (!obj._is_a(id()))
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		
		_NDMPBrowseFacetStub stub = new _NDMPBrowseFacetStub();
		org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate(); 
		stub._set_delegate(delegate);
		return stub;
	}
	
	/**
	 * Skips the _is_a check, so the reference is wrapped without any type confirmation.
	 */
	public static NDMPBrowseFacet unchecked_narrow(final org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		else if (obj instanceof NDMPBrowseFacet)
			return (NDMPBrowseFacet)obj;
		
		_NDMPBrowseFacetStub stub = new _NDMPBrowseFacetStub();
		org.omg.CORBA.portable.Delegate delegate = ((ObjectImpl)obj)._get_delegate(); 
		stub._set_delegate(delegate);
		return stub;
	}
	
} // class NDMPBrowseFacetHelper
