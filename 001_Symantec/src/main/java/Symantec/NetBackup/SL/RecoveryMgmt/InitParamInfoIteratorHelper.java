/*
 * Converts InitParamInfoIterator references to and from Any values and streams. It narrows generic
 * CORBA references to the typed interface, wrapping remote ones in a stub that shares their
 * delegate. The interface TypeCode is created lazily with double-checked locking on a volatile
 * field.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class InitParamInfoIteratorHelper
{
	private static volatile org.omg.CORBA.TypeCode typeCode = null;
	
	public static org.omg.CORBA.TypeCode type()
	{
		if (typeCode == null) {
			synchronized (InitParamInfoIteratorHelper.class) {
				if (typeCode == null) {
					typeCode = org.omg.CORBA.ORB.init().create_interface_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/InitParamInfoIterator:1.0", "InitParamInfoIterator");
				}
			}
		}
		return typeCode;
	}

	public static void insert(org.omg.CORBA.Any any, InitParamInfoIterator s)
	{
		any.insert_Object(s);
	}

	public static InitParamInfoIterator extract(org.omg.CORBA.Any any)
	{
		return narrow(any.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/InitParamInfoIterator:1.0";
	}

	public static InitParamInfoIterator read(org.omg.CORBA.portable.InputStream is)
	{
		// The stub class tells the stream what proxy to build for the reference it reads; narrow
		// then returns that proxy as is, since it already implements the interface.
		return narrow(is.read_Object(_InitParamInfoIteratorStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, InitParamInfoIterator s)
	{
		os.write_Object(s);
	}

	public static InitParamInfoIterator narrow(org.omg.CORBA.Object obj)
	{
		// Order of checks: null passes straight through, and a local object that already
		// implements the interface is cast. Otherwise a remote _is_a call decides whether to wrap
		// the reference; a false answer ends in BAD_PARAM.
		if (obj == null)
			return null;
		else if (obj instanceof InitParamInfoIterator)
			return (InitParamInfoIterator)obj;
		else if (obj._is_a("IDL:Symantec/NetBackup/SL/RecoveryMgmt/InitParamInfoIterator:1.0")) {
			_InitParamInfoIteratorStub stub = new _InitParamInfoIteratorStub();
			// The new stub reuses the original reference's delegate, so both reach the same remote
			// object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}

	/**
	 * Unlike narrow, wraps any non-null reference without the remote _is_a check; a reference that
	 * is not an ObjectImpl throws ClassCastException at the cast.
	 */
	public static InitParamInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		else if (obj instanceof InitParamInfoIterator)
			return (InitParamInfoIterator)obj;
		else {
			_InitParamInfoIteratorStub stub = new _InitParamInfoIteratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
