/*
 * Passes a Field array as an out or inout parameter, handing reading, writing and the TypeCode to
 * FieldSeqHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;

public final class FieldSeqHolder implements org.omg.CORBA.portable.Streamable
{

	public Field value[];
	public FieldSeqHolder() {}
	public FieldSeqHolder(Field initial[])
	{
		value = initial;
	}
	public TypeCode _type()
	{
		return FieldSeqHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = FieldSeqHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		FieldSeqHelper.write(out, value);
	}
}
