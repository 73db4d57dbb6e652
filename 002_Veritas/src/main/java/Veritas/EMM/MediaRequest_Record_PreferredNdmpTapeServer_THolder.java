/*
 * Boxes a PreferredNdmpTapeServer char array so CORBA calls can return it through out or inout
 * parameters; MediaRequest_Record_PreferredNdmpTapeServer_THelper does the type lookup and
 * marshalling.
 */
package Veritas.EMM;

/** 
 * Holder class for : MediaRequest_Record_PreferredNdmpTapeServer_T
 */
public final class MediaRequest_Record_PreferredNdmpTapeServer_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/** 
	 * MediaRequest_Record_PreferredNdmpTapeServer_T value
	 */
	public char value[] = null;

	public MediaRequest_Record_PreferredNdmpTapeServer_THolder()
	{
	}

	public MediaRequest_Record_PreferredNdmpTapeServer_THolder(final char[] initial)
	{
		// Stores the caller's array reference as is; later changes to that array show in what
		// _write sends.
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MediaRequest_Record_PreferredNdmpTapeServer_THelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = MediaRequest_Record_PreferredNdmpTapeServer_THelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		MediaRequest_Record_PreferredNdmpTapeServer_THelper.write(_out, value);
	}
}
