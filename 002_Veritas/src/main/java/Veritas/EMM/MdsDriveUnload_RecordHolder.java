/*
 * Lets a MdsDriveUnload_Record serve as an out or inout argument through its public value field,
 * delegating type, unmarshal and marshal to MdsDriveUnload_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 *	Generated from IDL definition of struct "MdsDriveUnload_Record"
 */

public final class MdsDriveUnload_RecordHolder
	implements Streamable
{
	//	instance variable
	public MdsDriveUnload_Record value;
	public MdsDriveUnload_RecordHolder()
	{
	}
	public MdsDriveUnload_RecordHolder(MdsDriveUnload_Record initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return MdsDriveUnload_RecordHelper.type();
	}
	public void _read(InputStream _in)
	{
		// Replaces value with a newly built record.
		value = MdsDriveUnload_RecordHelper.read(_in);
	}
	public void _write(OutputStream _out)
	{
	// value must be non-null, since the helper reads its two fields.
	MdsDriveUnload_RecordHelper.write(_out,value);
	}
}
