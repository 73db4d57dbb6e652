/*
 * Static helper for CloudModifiableFacet references, built the same way as CloudManagerHelper: it
 * creates the interface TypeCode lazily, moves references through Any values and ORB streams, and
 * narrows generic references. read and extract both go through narrow, so they return null for a
 * null reference and throw BAD_PARAM for one whose _is_a check fails.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class CloudModifiableFacetHelper {
	/**
	 * Volatile so the TypeCode set under the class lock is visible to threads that test it without
	 * locking.
	 */
	private static volatile TypeCode _type = null;

	public static TypeCode type() {
		if (_type == null) {
			synchronized (CloudModifiableFacetHelper.class) {
				if (_type == null)
					_type = ORB.init().create_interface_tc(id(),
							"CloudModifiableFacet");
			}
		}
		return _type;
	}

	public static void insert(Any any, CloudModifiableFacet s) {
		any.insert_Object(s);
	}

	public static CloudModifiableFacet extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/CloudMgmt/CloudModifiableFacet:1.0";
	}

	public static CloudModifiableFacet read(InputStream in) {
		return narrow(in
				.read_Object(Symantec.NetBackup.SL.CloudMgmt._CloudModifiableFacetStub.class));
	}

	public static void write(OutputStream _out, CloudModifiableFacet s) {
		_out.write_Object(s);
	}

	public static CloudModifiableFacet narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		// A reference already of this type, such as a local object, is returned as is with no
		// stub.
		if ((obj instanceof CloudModifiableFacet))
			return (CloudModifiableFacet) obj;
		if (obj._is_a(id())) {
			// The new stub shares the original's delegate, so both reach the same target.
			_CloudModifiableFacetStub stub = new _CloudModifiableFacetStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static CloudModifiableFacet unchecked_narrow(
			org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if ((obj instanceof CloudModifiableFacet))
			return (CloudModifiableFacet) obj;

		// Skips the _is_a check, so a stub is built even for a reference of another interface.
		_CloudModifiableFacetStub stub = new _CloudModifiableFacetStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
