/*
 * Boxes a driveName char array for use as a CORBA out or inout value. _read stores a new 129-char
 * array, and _write passes value to MdsPathDowned_Record_driveName_THelper, which rejects arrays
 * shorter than 129.
 */
package Veritas.EMM;

/**
 *	Generated from IDL alias "MdsPathDowned_Record_driveName_T"
 */

public final class MdsPathDowned_Record_driveName_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public char[] value;

	public MdsPathDowned_Record_driveName_THolder ()
	{
	}
	public MdsPathDowned_Record_driveName_THolder (final char[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MdsPathDowned_Record_driveName_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MdsPathDowned_Record_driveName_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MdsPathDowned_Record_driveName_THelper.write (out,value);
	}
}
