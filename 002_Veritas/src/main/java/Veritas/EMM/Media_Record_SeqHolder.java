/*
 * Holds a Media_Record array in a public value field that _read replaces and _write sends, with
 * the TypeCode and the encoding in both directions delegated to Media_Record_SeqHelper.
 */
package Veritas.EMM;

/**
 * Holder for the sequence Media_Record_Seq of Media_Record, for out and inout parameters.
 */
public final class Media_Record_SeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Media_Record[] value;

	public Media_Record_SeqHolder ()
	{
	}

	public Media_Record_SeqHolder (Media_Record[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return Media_Record_SeqHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = Media_Record_SeqHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		Media_Record_SeqHelper.write (_out, value);
	}
}
