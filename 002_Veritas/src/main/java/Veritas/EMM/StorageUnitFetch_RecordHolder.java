/*
 * Wraps one StorageUnitFetch_Record in a public mutable value field for Streamable use, delegating
 * the type, read and write calls to StorageUnitFetch_RecordHelper.
 */
package Veritas.EMM;

public final class StorageUnitFetch_RecordHolder implements org.omg.CORBA.portable.Streamable
{
	public Veritas.EMM.StorageUnitFetch_Record value = null;

	public StorageUnitFetch_RecordHolder()
	{
	}

	public StorageUnitFetch_RecordHolder(Veritas.EMM.StorageUnitFetch_Record initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return StorageUnitFetch_RecordHelper.type();
	}

	/**
	 * Replaces value with a freshly built record taken from the stream.
	 */
	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = StorageUnitFetch_RecordHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		StorageUnitFetch_RecordHelper.write(out, value);
	}
}
