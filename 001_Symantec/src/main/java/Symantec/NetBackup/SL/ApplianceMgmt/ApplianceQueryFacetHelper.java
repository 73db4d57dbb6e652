/*
 * Static marshalling support for ApplianceQueryFacet references. type() builds the interface
 * TypeCode lazily. insert/extract and read/write move references through Any values and CDR
 * streams, and narrow turns a generic CORBA object into the typed interface, wrapping non-local
 * references in an _ApplianceQueryFacetStub. extract and read both go through narrow, so a
 * reference of another type fails with BAD_PARAM.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public abstract class ApplianceQueryFacetHelper {
	/**
	 * volatile together with the double-checked lock in type() means the TypeCode is created at
	 * most once and published fully built.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	private static final String _id = "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceQueryFacet:1.0";

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (ApplianceQueryFacetHelper.class) {
				if (_type == null) {
					ORB orb = ORB.init();
					_type = orb.create_interface_tc(id(), "ApplianceQueryFacet");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			ApplianceQueryFacet s) {
		any.insert_Object(s);
	}

	public static ApplianceQueryFacet extract(org.omg.CORBA.Any any) {
		return ApplianceQueryFacetHelper.narrow(any.extract_Object());
	}

	public static String id() {
		return _id;
	}

	public static ApplianceQueryFacet read(org.omg.CORBA.portable.InputStream in) {
		return ApplianceQueryFacetHelper.narrow(in
				.read_Object(_ApplianceQueryFacetStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			ApplianceQueryFacet s) {
		out.write_Object(s);
	}

	public static ApplianceQueryFacet narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof ApplianceQueryFacet) {
			return (ApplianceQueryFacet) obj;
		} else if (obj._is_a(_id)) {
			// The stub shares the checked object's delegate, so calls travel over the existing
			// connection.
			_ApplianceQueryFacetStub stub = new _ApplianceQueryFacetStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	/**
	 * No _is_a check is made here, so any non-null object that is not already the interface is
	 * wrapped in a stub unverified.
	 */
	public static ApplianceQueryFacet unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof ApplianceQueryFacet) {
			return (ApplianceQueryFacet) obj;
		} else {
			_ApplianceQueryFacetStub stub = new _ApplianceQueryFacetStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

} // class ApplianceQueryFacetHelper
