/*
 * Converts DataFileRecoverySetIterator object references to and from their CORBA forms: the
 * interface TypeCode, an Any, a CDR stream and a narrowed typed reference. Both extract and read
 * end in narrow, which returns a local implementation as is or wraps a remote reference in a
 * _DataFileRecoverySetIteratorStub that shares the original delegate.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public abstract class DataFileRecoverySetIteratorHelper {
	/**
	 * Built once by type(); volatile lets the double-checked build publish a finished TypeCode to
	 * other threads.
	 */
	private static volatile TypeCode _type = null;

	public DataFileRecoverySetIteratorHelper() {
	}

	public static TypeCode type() {
		if (_type == null) {
			synchronized (DataFileRecoverySetIteratorHelper.class) {
				if (_type == null) {
					_type = ORB.init()
							.create_interface_tc(
									"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileRecoverySetIterator:1.0",
									"DataFileRecoverySetIterator");
				}
			}
		}
		return _type;
	}

	public static void insert(Any any, DataFileRecoverySetIterator s) {
		any.insert_Object(s);
	}

	public static DataFileRecoverySetIterator extract(Any any) {
		return narrow(any.extract_Object());
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileRecoverySetIterator:1.0";
	}

	public static DataFileRecoverySetIterator read(InputStream in) {
		return narrow(in.read_Object(_DataFileRecoverySetIteratorStub.class));
	}

	public static void write(OutputStream out, DataFileRecoverySetIterator s) {
		out.write_Object(s);
	}

	/**
	 * A local object that already implements the interface is returned as is. Otherwise _is_a asks
	 * the object itself, which may be a remote call: a yes gives a new stub on the same delegate,
	 * and a no throws BAD_PARAM.
	 */
	public static DataFileRecoverySetIterator narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof DataFileRecoverySetIterator)
			return (DataFileRecoverySetIterator) obj;
		if (obj._is_a("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileRecoverySetIterator:1.0")) {
			_DataFileRecoverySetIteratorStub stub = new _DataFileRecoverySetIteratorStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		else
			throw new BAD_PARAM("Narrow failed");
	}

	/**
	 * Works like narrow but skips the _is_a query, so any non-null object gets a stub and a wrong
	 * type shows up only on a later call.
	 */
	public static DataFileRecoverySetIterator unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof DataFileRecoverySetIterator)
			return (DataFileRecoverySetIterator) obj;
		_DataFileRecoverySetIteratorStub stub = new _DataFileRecoverySetIteratorStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}
