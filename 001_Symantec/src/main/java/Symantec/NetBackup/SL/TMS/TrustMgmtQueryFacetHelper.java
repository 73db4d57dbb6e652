/*
 * Static marshalling and narrowing utilities for TrustMgmtQueryFacet references: read and extract
 * route through narrow, which turns a generic CORBA object into a typed reference, wrapping one
 * that is not already typed in a stub.
 */
package Symantec.NetBackup.SL.TMS;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class TrustMgmtQueryFacetHelper {
	/**
	 * Built lazily; the volatile field plus the lock in type() ensure one TypeCode is created and
	 * seen by all threads.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (TrustMgmtQueryFacetHelper.class) {
				if (_type == null) {
					_type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/TMS/TrustMgmtQueryFacet:1.0",
							"TrustMgmtQueryFacet");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, TrustMgmtQueryFacet s) {
		any.insert_Object(s);
	}

	public static TrustMgmtQueryFacet extract(org.omg.CORBA.Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/TMS/TrustMgmtQueryFacet:1.0";
	}

	public static TrustMgmtQueryFacet read(org.omg.CORBA.portable.InputStream in) {
		return narrow(in.read_Object(_TrustMgmtQueryFacetStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, TrustMgmtQueryFacet s) {
		_out.write_Object(s);
	}

	public static TrustMgmtQueryFacet narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof TrustMgmtQueryFacet) {
			return (TrustMgmtQueryFacet) obj;
		} else if (!obj._is_a(id())) {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}

		_TrustMgmtQueryFacetStub stub = new _TrustMgmtQueryFacetStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}

	/**
	 * Skips the _is_a check, so a reference of the wrong type only shows up when an operation is
	 * invoked on the stub.
	 */
	public static TrustMgmtQueryFacet unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof TrustMgmtQueryFacet) {
			return (TrustMgmtQueryFacet) obj;
		}

		_TrustMgmtQueryFacetStub stub = new _TrustMgmtQueryFacetStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
