/*
 * Keeps a StorageUnit_Record_3 array in value for out and inout parameters; _read replaces it with
 * a freshly read array, and _write needs a non-null value because StorageUnit_Record_3_SeqHelper
 * reads its length first.
 */
package Veritas.EMM;

/**
 * Holder for the sequence StorageUnit_Record_3_Seq of StorageUnit_Record_3, for out and inout parameters.
 */
public final class StorageUnit_Record_3_SeqHolder
	implements org.omg.CORBA.portable.Streamable
{
	public StorageUnit_Record_3[] value;

	public StorageUnit_Record_3_SeqHolder ()
	{
	}

	public StorageUnit_Record_3_SeqHolder (StorageUnit_Record_3[] initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return StorageUnit_Record_3_SeqHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = StorageUnit_Record_3_SeqHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		StorageUnit_Record_3_SeqHelper.write (_out, value);
	}
}
