/*
 * Holds a char array in a mutable Streamable box, so an ORB can fill it via _read or send it via
 * _write; both, and _type, defer to MediaExt_Record_LibraryGroupName_THelper.
 */
package Veritas.EMM;

public final class MediaExt_Record_LibraryGroupName_THolder
	implements org.omg.CORBA.portable.Streamable
{
	public char value[] = null;

	public MediaExt_Record_LibraryGroupName_THolder()
	{
	}

	public MediaExt_Record_LibraryGroupName_THolder(char[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MediaExt_Record_LibraryGroupName_THelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		value = MediaExt_Record_LibraryGroupName_THelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		MediaExt_Record_LibraryGroupName_THelper.write(o, value);
	}
}
