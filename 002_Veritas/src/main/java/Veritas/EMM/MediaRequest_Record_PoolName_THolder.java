/*
 * Holds a PoolName char array for CORBA out and inout parameters, passing type, read and write
 * through to MediaRequest_Record_PoolName_THelper.
 */
package Veritas.EMM;

/** 
 * Holder class for : MediaRequest_Record_PoolName_T
 */
public final class MediaRequest_Record_PoolName_THolder
	implements org.omg.CORBA.portable.Streamable
{
	/** 
	 * MediaRequest_Record_PoolName_T value
	 */
	public char value[] = null;

	public MediaRequest_Record_PoolName_THolder()
	{
	}

	public MediaRequest_Record_PoolName_THolder(final char[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return MediaRequest_Record_PoolName_THelper.type();
	}

	public void _read(final org.omg.CORBA.portable.InputStream in)
	{
		value = MediaRequest_Record_PoolName_THelper.read(in);
	}

	public void _write(final org.omg.CORBA.portable.OutputStream _out)
	{
		// Arrays under 129 chars cause MARSHAL; longer ones are cut to 129 on the wire.
		MediaRequest_Record_PoolName_THelper.write(_out, value);
	}
}
