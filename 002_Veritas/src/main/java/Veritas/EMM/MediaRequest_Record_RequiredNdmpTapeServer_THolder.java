/*
 * Wraps a RequiredNdmpTapeServer char array for CORBA out and inout parameters, forwarding type,
 * read and write to MediaRequest_Record_RequiredNdmpTapeServer_THelper.
 */
package Veritas.EMM;

/** 
 * Holder class for : MediaRequest_Record_RequiredNdmpTapeServer_T
 */
public final class MediaRequest_Record_RequiredNdmpTapeServer_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/** 
	 * MediaRequest_Record_RequiredNdmpTapeServer_T value
	 */
	public char value[] = null;

	public MediaRequest_Record_RequiredNdmpTapeServer_THolder()
	{
	}

	public MediaRequest_Record_RequiredNdmpTapeServer_THolder(final char[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MediaRequest_Record_RequiredNdmpTapeServer_THelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = MediaRequest_Record_RequiredNdmpTapeServer_THelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		// With a default-constructed holder value is null, so this call throws
		// NullPointerException until value is set or _read has run.
		MediaRequest_Record_RequiredNdmpTapeServer_THelper.write(_out, value);
	}
}
