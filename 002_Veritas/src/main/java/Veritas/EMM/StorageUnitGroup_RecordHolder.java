/*
 * Wraps one StorageUnitGroup_Record in a mutable value field so a CORBA call can return it through
 * a parameter; _read replaces value with a newly read record, and _write passes value to
 * StorageUnitGroup_RecordHelper.write, which throws NullPointerException if it is null.
 */
package Veritas.EMM;

/**
 * Holder for StorageUnitGroup_Record, for out and inout parameters.
 */
public final class StorageUnitGroup_RecordHolder
	implements org.omg.CORBA.portable.Streamable
{
	public StorageUnitGroup_Record value;

	public StorageUnitGroup_RecordHolder ()
	{
	}

	public StorageUnitGroup_RecordHolder (StorageUnitGroup_Record initial)
	{
		value = initial;
	}

	public org.omg.CORBA.TypeCode _type ()
	{
		return StorageUnitGroup_RecordHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream _in)
	{
		value = StorageUnitGroup_RecordHelper.read (_in);
	}

	public void _write (org.omg.CORBA.portable.OutputStream _out)
	{
		StorageUnitGroup_RecordHelper.write (_out, value);
	}
}
