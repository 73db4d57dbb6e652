/*
 * Boxes a mediaServerName char array for use as a CORBA out or inout value. _read stores a new
 * 1025-char array, and _write passes value to MdsPathDowned_Record_mediaServerName_THelper, which
 * rejects arrays shorter than 1025.
 */
package Veritas.EMM;

/**
 *	Generated from IDL alias "MdsPathDowned_Record_mediaServerName_T"
 */

public final class MdsPathDowned_Record_mediaServerName_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public char[] value;

	public MdsPathDowned_Record_mediaServerName_THolder ()
	{
	}
	public MdsPathDowned_Record_mediaServerName_THolder (final char[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MdsPathDowned_Record_mediaServerName_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MdsPathDowned_Record_mediaServerName_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MdsPathDowned_Record_mediaServerName_THelper.write (out,value);
	}
}
