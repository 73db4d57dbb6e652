/*
 * Static CORBA support for PolicyControlFacet references: a lazily built interface TypeCode, Any
 * insertion and extraction, stream marshalling, and narrowing a generic object reference to a
 * PolicyControlFacet stub.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class PolicyControlFacetHelper {
	private static volatile TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (PolicyControlFacetHelper.class) {
				if (_type == null)
					_type = org.omg.CORBA.ORB
							.init()
							.create_interface_tc(
									"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyControlFacet:1.0",
									"PolicyControlFacet");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			PolicyControlFacet s) {
		any.insert_Object(s);
	}

	public static PolicyControlFacet extract(
			org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyControlFacet:1.0";
	}

	public static PolicyControlFacet read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_PolicyControlFacetStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out,
			PolicyControlFacet s) {
		_out.write_Object(s);
	}

	/**
	 * Returns null for null, casts local objects that already implement the interface, and
	 * otherwise asks the remote object through _is_a; a yes wraps its delegate in a new stub, a no
	 * throws BAD_PARAM.
	 */
	public static PolicyControlFacet narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof PolicyControlFacet)
			return (PolicyControlFacet) obj;
		if (obj._is_a("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyControlFacet:1.0")) {
			_PolicyControlFacetStub stub = new _PolicyControlFacetStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
	  }

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Skips the _is_a remote check and builds a stub for any non-null reference that is not
	 * already a PolicyControlFacet.
	 */
	public static PolicyControlFacet unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof PolicyControlFacet)
			return (PolicyControlFacet) obj;

		_PolicyControlFacetStub stub = new _PolicyControlFacetStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	  }

}
