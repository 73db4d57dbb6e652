/*
 * Converts VolumeGroupInfoIterator object references to and from Any containers and streams, and
 * turns generic CORBA references into typed ones. read and extract both end in narrow. narrow
 * returns the object unchanged if it already implements the interface; otherwise it wraps the
 * object's delegate in a new _VolumeGroupInfoIteratorStub. The TypeCode is an interface TypeCode,
 * built once under the same double-checked lock as the other helpers.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/**
 *	Generated from IDL interface "VolumeGroupInfoIterator"
 */

public abstract class VolumeGroupInfoIteratorHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null)
		{
		synchronized (VolumeGroupInfoIteratorHelper.class)
		{
		if (_type == null)
		{
		_type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "VolumeGroupInfoIterator");
		}
		}
		}
		return _type;
	}
	public static void insert (org.omg.CORBA.Any any, VolumeGroupInfoIterator that)
	{
		any.insert_Object (that);
	}
	public static VolumeGroupInfoIterator extract (org.omg.CORBA.Any any)
	{
		return narrow (any.extract_Object ());
	}
	public static String id ()
	{
		return "IDL:Symantec/NetBackup/SL/MediaMgmt/VolumeGroupInfoIterator:1.0";
	}
	public static VolumeGroupInfoIterator read (org.omg.CORBA.portable.InputStream in)
	{
		return narrow (in.read_Object (_VolumeGroupInfoIteratorStub.class));
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, VolumeGroupInfoIterator obj)
	{
		_out.write_Object (obj);
	}
	public static VolumeGroupInfoIterator narrow (org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null rather than failing.
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof VolumeGroupInfoIterator)
		{
			return (VolumeGroupInfoIterator)obj;
		}
		else if (obj._is_a(id ()))
		{
			_VolumeGroupInfoIteratorStub stub = new _VolumeGroupInfoIteratorStub();
			// The new stub shares the original reference's delegate, so both reach the same target
			// object.
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
		}
	}
	public static VolumeGroupInfoIterator unchecked_narrow (org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else if (obj instanceof VolumeGroupInfoIterator)
		{
			return (VolumeGroupInfoIterator)obj;
		}
		else
		{
			// Unlike narrow, this makes no _is_a check, so any non-null reference that is not
			// already an implementation is wrapped without verification.
			_VolumeGroupInfoIteratorStub stub = new _VolumeGroupInfoIteratorStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}
