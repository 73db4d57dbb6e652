/*
 * Carries a RestoreResult array as an out or inout parameter; _type, _read and _write hand the
 * array to RestoreResultSeqHelper, and _read replaces the field with a newly read array.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RestoreResultSeqHolder
	implements Streamable
{
	public RestoreResult[] value;

	public RestoreResultSeqHolder()
	{
	}
	public RestoreResultSeqHolder(RestoreResult[] initial)
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return RestoreResultSeqHelper.type();
	}
	public void _read(InputStream in)
	{
		value = RestoreResultSeqHelper.read(in);
	}
	public void _write(OutputStream out)
	{
		RestoreResultSeqHelper.write(out, value);
	}
}
