/*
 * Gives the PreferredMediaServer char array a mutable box for CORBA out and inout parameters, with
 * type, read and write handled by MediaRequest_Record_PreferredMediaServer_THelper.
 */
package Veritas.EMM;

/** 
 * Holder class for : MediaRequest_Record_PreferredMediaServer_T
 */
public final class MediaRequest_Record_PreferredMediaServer_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/** 
	 * MediaRequest_Record_PreferredMediaServer_T value
	 */
	public char value[] = null;

	public MediaRequest_Record_PreferredMediaServer_THolder()
	{
	}

	public MediaRequest_Record_PreferredMediaServer_THolder(final char[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MediaRequest_Record_PreferredMediaServer_THelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		// After a read, value is a fresh 1025-char array; any array the caller placed here earlier
		// is dropped.
		value = MediaRequest_Record_PreferredMediaServer_THelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		MediaRequest_Record_PreferredMediaServer_THelper.write(_out, value);
	}
}
