/*
 * Boxes a StuNameForDupWrite char array for CORBA out and inout parameters; type, read and write
 * go through MediaRequest_Record_StuNameForDupWrite_THelper, so the 129-char rule holds.
 */
package Veritas.EMM;

/** 
 * Holder class for : MediaRequest_Record_StuNameForDupWrite_T
 */
public final class MediaRequest_Record_StuNameForDupWrite_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/** 
	 * MediaRequest_Record_StuNameForDupWrite_T value
	 */
	public char value[] = null;

	public MediaRequest_Record_StuNameForDupWrite_THolder()
	{
	}

	public MediaRequest_Record_StuNameForDupWrite_THolder(final char[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		// Returns the type code cached in the helper's static field, so every holder shares the
		// same instance.
		return MediaRequest_Record_StuNameForDupWrite_THelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = MediaRequest_Record_StuNameForDupWrite_THelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		MediaRequest_Record_StuNameForDupWrite_THelper.write(_out, value);
	}
}
