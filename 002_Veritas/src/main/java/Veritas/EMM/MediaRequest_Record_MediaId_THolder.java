/*
 * Lets a MediaId char array be passed by reference in CORBA calls, forwarding type, read and write
 * to MediaRequest_Record_MediaId_THelper.
 */
package Veritas.EMM;

/** 
 * Holder class for : MediaRequest_Record_MediaId_T
 */
public final class MediaRequest_Record_MediaId_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/** 
	 * MediaRequest_Record_MediaId_T value
	 */
	public char value[] = null;

	public MediaRequest_Record_MediaId_THolder()
	{
	}

	public MediaRequest_Record_MediaId_THolder(final char[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MediaRequest_Record_MediaId_THelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// Replaces value with a new array produced by the helper rather than filling the existing
		// one.
		value = MediaRequest_Record_MediaId_THelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		MediaRequest_Record_MediaId_THelper.write(_out, value);
	}
}
