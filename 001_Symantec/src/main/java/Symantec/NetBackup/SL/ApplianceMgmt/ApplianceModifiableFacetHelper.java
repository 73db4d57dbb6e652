/*
 * Static marshalling support for ApplianceModifiableFacet object references. type() builds the
 * interface TypeCode lazily. insert/extract move references through Any values, and read/write
 * move them through CDR streams. narrow and unchecked_narrow turn a generic CORBA object into the
 * typed interface, wrapping a non-local reference in an _ApplianceModifiableFacetStub that shares
 * the original's delegate. extract and read both go through narrow, so a reference of another type
 * fails there with BAD_PARAM.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * This facet is to perform an update operation on system.
 *
 * Generated from IDL interface "ApplianceModifiableFacet"
 *
 */
public abstract class ApplianceModifiableFacetHelper {
	/**
	 * volatile together with the double-checked lock in type() means the TypeCode is built at most
	 * once and seen fully built by every thread.
	 */
	private static volatile org.omg.CORBA.TypeCode _type;
	private static final String _id = "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ApplianceModifiableFacet:1.0";

	public static org.omg.CORBA.TypeCode type() {
		if (_type == null) {
			synchronized (ApplianceModifiableFacetHelper.class) {
				if (_type == null) {
					// The no-argument ORB.init returns the singleton ORB, which is enough for
					// creating TypeCodes.
					ORB orb = ORB.init();
					_type = orb.create_interface_tc(id(),
							"ApplianceModifiableFacet");
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any,
			ApplianceModifiableFacet s) {
		any.insert_Object(s);
	}

	public static ApplianceModifiableFacet extract(org.omg.CORBA.Any any) {
		return ApplianceModifiableFacetHelper.narrow(any.extract_Object());
	}

	public static String id() {
		return _id;
	}

	public static ApplianceModifiableFacet read(org.omg.CORBA.portable.InputStream in) {
		return ApplianceModifiableFacetHelper.narrow(in
				.read_Object(_ApplianceModifiableFacetStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream out,
			ApplianceModifiableFacet s) {
		out.write_Object(s);
	}

	public static ApplianceModifiableFacet narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof ApplianceModifiableFacet) {
			return (ApplianceModifiableFacet) obj;
		} else if (obj._is_a(_id)) {
			_ApplianceModifiableFacetStub stub = new _ApplianceModifiableFacetStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		} else {
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}

	public static ApplianceModifiableFacet unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		} else if (obj instanceof ApplianceModifiableFacet) {
			return (ApplianceModifiableFacet) obj;
		} else {
			_ApplianceModifiableFacetStub stub = new _ApplianceModifiableFacetStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
	}

} // class ApplianceModifiableFacetHelper
