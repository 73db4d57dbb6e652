/*
 * Holds one StorageUnit_Record_3 for out and inout parameters; since StorageUnit_Record_3Helper
 * reads and writes no bytes, _read just stores a new empty object and _write leaves the stream
 * unchanged even when value is null.
 */
package Veritas.EMM;

/**
 * Holder for StorageUnit_Record_3, for out and inout parameters.
 */
public final class StorageUnit_Record_3Holder
	implements org.omg.CORBA.portable.Streamable
{
	public StorageUnit_Record_3 value;

	public StorageUnit_Record_3Holder ()
	{
	}

	public StorageUnit_Record_3Holder (StorageUnit_Record_3 initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return StorageUnit_Record_3Helper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = StorageUnit_Record_3Helper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		StorageUnit_Record_3Helper.write (_out, value);
	}
}
