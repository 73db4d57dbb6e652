/*
 * Lets a MdsDiskVolume_Record travel as an out or inout argument through its public value field,
 * with all marshalling delegated to MdsDiskVolume_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "MdsDiskVolume_Record"
 */

public final class MdsDiskVolume_RecordHolder
	implements Streamable
{
	//	instance variable
	public MdsDiskVolume_Record value;
	public MdsDiskVolume_RecordHolder()
	{
	}
	public MdsDiskVolume_RecordHolder(MdsDiskVolume_Record initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return MdsDiskVolume_RecordHelper.type();
	}
	public void _read(InputStream _in)
	{
		// Replaces value with a newly built record each time.
		value = MdsDiskVolume_RecordHelper.read(_in);
	}
	public void _write(OutputStream _out)
	{
	// value must be non-null, since the helper reads its fields directly.
	MdsDiskVolume_RecordHelper.write(_out,value);
	}
}
