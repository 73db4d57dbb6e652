/*
 * Converts between generic CORBA object references and PolicyCallBack. narrow checks the remote
 * type with _is_a before wrapping the reference's delegate in a _PolicyCallBackStub, while
 * unchecked_narrow wraps it without checking; read and extract both route through narrow. type()
 * builds an interface TypeCode once, under a class lock.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class PolicyCallBackHelper {

	private static volatile TypeCode _type;

	/** Insert Symantec.NetBackup.SL.PolicyMgmt.PolicyCallBack into an Any
	 */
	public static void insert(Any any, PolicyCallBack s) {
		any.insert_Object(s);
	}

	/** Extract Symantec.NetBackup.SL.PolicyMgmt.PolicyCallBack from an Any
	 */
	public static PolicyCallBack extract(Any any) {
		return narrow(any.extract_Object());
	}

	/** Return the Symantec.NetBackup.SL.PolicyMgmt.PolicyCallBack TypeCode
	 */
	public static TypeCode type() {
		if (_type == null) {
			synchronized (PolicyCallBackHelper.class) {
				if (_type == null) {
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_interface_tc(
							"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyCallBack:1.0",
							"PolicyCallBack");
				}
			}
		}
		return _type;
	}

	/** Return the Symantec.NetBackup.SL.PolicyMgmt.PolicyCallBack IDL ID
	 */
	public static String id() {
		return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyCallBack:1.0";
	}

	/** Read Symantec.NetBackup.SL.PolicyMgmt.PolicyCallBack from a marshalled
	 * stream
	 */
	public static PolicyCallBack read(org.omg.CORBA.portable.InputStream in) {
		// read_Object is given the stub class so the ORB can build a typed stub, and narrow then
		// returns that stub as is because it already implements PolicyCallBack.
		return narrow(in.read_Object(_PolicyCallBackStub.class));
	}

	/** Write Symantec.NetBackup.SL.PolicyMgmt.PolicyCallBack into a marshalled
	 * stream
	 */
	public static void write(org.omg.CORBA.portable.OutputStream out,
			PolicyCallBack s) {
		out.write_Object(s);
	}

	/** Narrow CORBA::Object to Symantec.NetBackup.SL.PolicyMgmt.PolicyCallBack
	 */
	public static PolicyCallBack narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof PolicyCallBack)
			return (PolicyCallBack) obj;

		// This is a remote _is_a query. If it answers no, BAD_PARAM is thrown instead of returning
		// null, which is returned only for a null input.
		if (obj._is_a("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyCallBack:1.0")) {
			_PolicyCallBackStub stub = new _PolicyCallBackStub();
			stub
					._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
							._get_delegate());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/** Unchecked Narrow CORBA::Object to
	Symantec.NetBackup.SL.PolicyMgmt.PolicyCallBack */
	public static PolicyCallBack unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null)
			return null;
		if (obj instanceof PolicyCallBack)
			return (PolicyCallBack) obj;

		// Skips the type check, so a mismatch only surfaces when a call on the stub fails; the
		// cast below assumes obj is an ObjectImpl.
		_PolicyCallBackStub stub = new _PolicyCallBackStub();
		stub
				._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
						._get_delegate());
		return stub;
	}

}
