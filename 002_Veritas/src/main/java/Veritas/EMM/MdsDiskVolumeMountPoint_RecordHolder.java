/*
 * Wraps a MdsDiskVolumeMountPoint_Record in a public value field so it can be passed as a CORBA
 * out or inout argument. _type, _read and _write all delegate to
 * MdsDiskVolumeMountPoint_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "MdsDiskVolumeMountPoint_Record"
 */

public final class MdsDiskVolumeMountPoint_RecordHolder
	implements Streamable
{
	//	instance variable
	public MdsDiskVolumeMountPoint_Record value;
	public MdsDiskVolumeMountPoint_RecordHolder()
	{
	}
	public MdsDiskVolumeMountPoint_RecordHolder(MdsDiskVolumeMountPoint_Record initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return MdsDiskVolumeMountPoint_RecordHelper.type();
	}
	public void _read(InputStream _in)
	{
		// Replaces value with a newly built record rather than updating the existing one.
		value = MdsDiskVolumeMountPoint_RecordHelper.read(_in);
	}
	public void _write(OutputStream _out)
	{
	// After the no-arg constructor, value is null until set, and the helper's field access then
	// fails.
	MdsDiskVolumeMountPoint_RecordHelper.write(_out,value);
	}
}
