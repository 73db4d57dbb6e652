/*
 * Boxes a mediaId char array for use as a CORBA out or inout value. _read stores a new 33-char
 * array, and _write sends value through MdsMedia_Record_mediaId_THelper, which requires at least
 * 33 chars.
 */
package Veritas.EMM;

/**
 *	Generated from IDL alias "MdsMedia_Record_mediaId_T"
 */

public final class MdsMedia_Record_mediaId_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public char[] value;

	public MdsMedia_Record_mediaId_THolder ()
	{
	}
	public MdsMedia_Record_mediaId_THolder (final char[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return MdsMedia_Record_mediaId_THelper.type ();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = MdsMedia_Record_mediaId_THelper.read (in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		MdsMedia_Record_mediaId_THelper.write (out,value);
	}
}
