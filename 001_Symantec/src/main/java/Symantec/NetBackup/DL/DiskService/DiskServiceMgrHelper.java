/*
 * Helper for the remote manager interface: it caches an interface type code, moves references
 * through an Any and streams, and turns generic object references into typed stubs.
 */
package Symantec.NetBackup.DL.DiskService;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

/**
 * Helper class for : DiskServiceMgr
 */
public abstract class DiskServiceMgrHelper
{

	private static volatile TypeCode _type;

	public static TypeCode type()
	{
		if (_type == null)
		{
			synchronized (DiskServiceMgrHelper.class) {
			if ( _type == null )
				_type = ORB.init().create_interface_tc(id(), "DiskServiceMgr");
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any a, DiskServiceMgr s)
	{
		a.insert_Object(s);
	}

	public static DiskServiceMgr extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/DiskServiceMgr:1.0";
	}

	public static DiskServiceMgr read(org.omg.CORBA.portable.InputStream in)
	{
		// Passing the stub class lets the ORB build that proxy type, and narrow then checks or
		// converts the result.
		return narrow(in.read_Object(_DiskServiceMgrStub.class));
	}

	public static void write(org.omg.CORBA.portable.OutputStream _out, DiskServiceMgr s)
	{
		_out.write_Object(s);
	}

	public static DiskServiceMgr narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof DiskServiceMgr)
			return (DiskServiceMgr)obj;
		// _is_a may ask the remote object whether it supports this id; on success the new stub
		// shares the original reference's delegate.
		if (obj._is_a(id()))
		{
			_DiskServiceMgrStub stub = new _DiskServiceMgrStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM("Narrow failed");
	}

	public static DiskServiceMgr unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof DiskServiceMgr)
			return (DiskServiceMgr)obj;
		// Unlike narrow, this makes no _is_a check: any non-null reference is wrapped, and one
		// that is not an ObjectImpl fails the cast.
		_DiskServiceMgrStub stub = new _DiskServiceMgrStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;
	}

}
