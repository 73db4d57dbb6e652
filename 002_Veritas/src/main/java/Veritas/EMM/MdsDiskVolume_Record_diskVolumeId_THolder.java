/*
 * Holds a char[] for the disk volume id alias so it can be used as an out or inout argument,
 * delegating type, unmarshal and marshal to the id helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of alias "MdsDiskVolume_Record_diskVolumeId_T"
 */

public final class MdsDiskVolume_Record_diskVolumeId_THolder
	implements Streamable
{
	//	instance variable
	public char[] value;
	public MdsDiskVolume_Record_diskVolumeId_THolder()
	{
	}
	public MdsDiskVolume_Record_diskVolumeId_THolder(char[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return MdsDiskVolume_Record_diskVolumeId_THelper.type();
	}
	public void _read(InputStream in)
	{
		// Always stores a new 4097-char array from the stream.
		value = MdsDiskVolume_Record_diskVolumeId_THelper.read(in);
	}
	public void _write(OutputStream out)
	{
	// Fails with MARSHAL if value has fewer than 4097 elements.
	MdsDiskVolume_Record_diskVolumeId_THelper.write(out,value);
	}
}
