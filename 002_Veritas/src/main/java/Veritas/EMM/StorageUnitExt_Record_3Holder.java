/*
 * Wraps one StorageUnitExt_Record_3 in a mutable value field for CORBA out and inout parameters,
 * and delegates _type, _read and _write to StorageUnitExt_Record_3Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.portable.Streamable;

public final class StorageUnitExt_Record_3Holder	implements Streamable
{
	public StorageUnitExt_Record_3 value;

	public StorageUnitExt_Record_3Holder()
	{
	}
	public StorageUnitExt_Record_3Holder (final StorageUnitExt_Record_3 initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type()
	{
		return StorageUnitExt_Record_3Helper.type();
	}
	public void _read (final org.omg.CORBA.portable.InputStream in)
	{
		value = StorageUnitExt_Record_3Helper.read(in);
	}
	public void _write (final org.omg.CORBA.portable.OutputStream out)
	{
		StorageUnitExt_Record_3Helper.write(out,value);
	}
}
