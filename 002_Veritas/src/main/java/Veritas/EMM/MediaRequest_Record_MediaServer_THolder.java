/*
 * Carries a MediaServer char array through CORBA out and inout parameters, delegating type, read
 * and write to MediaRequest_Record_MediaServer_THelper, so the 1025-char length rule applies.
 */
package Veritas.EMM;

/** 
 * Holder class for : MediaRequest_Record_MediaServer_T
 */
public final class MediaRequest_Record_MediaServer_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/** 
	 * MediaRequest_Record_MediaServer_T value
	 */
	public char value[] = null;

	public MediaRequest_Record_MediaServer_THolder()
	{
	}

	public MediaRequest_Record_MediaServer_THolder(final char[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MediaRequest_Record_MediaServer_THelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = MediaRequest_Record_MediaServer_THelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		// Throws MARSHAL if value is shorter than 1025, and NullPointerException if value is still
		// null.
		MediaRequest_Record_MediaServer_THelper.write(_out, value);
	}
}
