/*
 * Passes a Field as an out or inout parameter; reading, writing and the TypeCode all go through
 * FieldHelper.
 */
package Symantec.NetBackup.SL.NCFMgmt;

import org.omg.CORBA.TypeCode;

public final class FieldHolder
	implements org.omg.CORBA.portable.Streamable
{
	public FieldHolder()
	{
	}
	public FieldHolder(Field initial)
	{
		value = initial;
	}
	public void _read(org.omg.CORBA.portable.InputStream is)
	{
		value = FieldHelper.read(is);
	}

	public void _write(org.omg.CORBA.portable.OutputStream os)
	{
		FieldHelper.write(os, value);
	}

	public TypeCode _type() {
		return FieldHelper.type();
	}

	public Field value;
}
