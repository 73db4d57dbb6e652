/*
 * Converts between generic CORBA objects, Anys, streams and the CloudQueryFacet interface. read
 * and extract both go through narrow, which keeps an already typed object, wraps a matching remote
 * reference in a stub that shares its delegate, and rejects anything else.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 *	Generated from IDL interface "CloudQueryFacet"
 */

public abstract class CloudQueryFacetHelper
{
	/**
	 * Volatile so that the double-checked lazy creation in type publishes a fully built TypeCode;
	 * it is created once, from the singleton ORB.
	 */
	private static volatile TypeCode _type;
	// It is useless to have instances of this class
	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (CloudQueryFacetHelper.class) {
				if (_type == null) {
					_type = ORB.init(). create_interface_tc(CloudQueryFacetHelper.id(), "CloudQueryFacet");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any,CloudQueryFacet s)
	{
		any.insert_Object(s);
	}

	public static CloudQueryFacet extract (Any any)
	{
   	return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/CloudMgmt/CloudQueryFacet:1.0";
	}

	public static CloudQueryFacet read(InputStream in)
	{
		return narrow(in.read_Object(_CloudQueryFacetStub.class));
	}

	public static void write(OutputStream _out,CloudQueryFacet s)
	{
		_out.write_Object(s);
	}

	public static CloudQueryFacet narrow(org.omg.CORBA.Object obj)
	{
		CloudQueryFacet s = null;
		if (obj == null) {
			s = null;
		} else if (obj instanceof CloudQueryFacet) {
			s = (CloudQueryFacet)obj;
		} else if (obj._is_a(CloudQueryFacetHelper.id())) {
			_CloudQueryFacetStub stub = new _CloudQueryFacetStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			s = stub;
		} else {
			throw new BAD_PARAM("Narrow failed");
		}
		return s;
	}
	
	/**
	 * Skips the _is_a check, so any non-null reference that is not already typed is wrapped in a
	 * stub without confirming its type.
	 */
	public static CloudQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
	{
		CloudQueryFacet s = null;
		if (obj == null) {
			s = null;
		} else if (obj instanceof CloudQueryFacet) {
			s = (CloudQueryFacet)obj;
		} else {
			_CloudQueryFacetStub stub = new _CloudQueryFacetStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			s = stub;
		}
		return s;
	}
	
} // class CloudQueryFacetHelper
