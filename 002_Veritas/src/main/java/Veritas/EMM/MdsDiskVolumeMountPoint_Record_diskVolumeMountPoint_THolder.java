/*
 * Holds a char[] for the mount point alias so it can be passed as an out or inout argument,
 * delegating type, unmarshal and marshal to the alias helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "MdsDiskVolumeMountPoint_Record_diskVolumeMountPoint_T"
 */

public final class MdsDiskVolumeMountPoint_Record_diskVolumeMountPoint_THolder
	implements Streamable
{
	//	instance variable
	public char[] value;
	public MdsDiskVolumeMountPoint_Record_diskVolumeMountPoint_THolder()
	{
	}
	public MdsDiskVolumeMountPoint_Record_diskVolumeMountPoint_THolder(char[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return MdsDiskVolumeMountPoint_Record_diskVolumeMountPoint_THelper.type();
	}
	public void _read(InputStream in)
	{
		// Replaces value with a newly allocated 4097-char array rather than filling the existing
		// one.
		value = MdsDiskVolumeMountPoint_Record_diskVolumeMountPoint_THelper.read(in);
	}
	public void _write(OutputStream out)
	{
	// value must have at least 4097 elements, or the helper throws MARSHAL.
	MdsDiskVolumeMountPoint_Record_diskVolumeMountPoint_THelper.write(out,value);
	}
}
