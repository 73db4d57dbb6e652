/*
 * Holds a StorageUnitGroupExt_Record in a mutable value field so the struct can be passed where a
 * Streamable is needed, with every call handed to StorageUnitGroupExt_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

//
// IDL:Veritas/EMM/StorageUnitGroupExt_Record:1.0
//
/** 
	<summary>
	Holder for the StorageUnitGroupExt_Record structure, which contains information about a Storage Unit Group.
	</summary>
*/
public final class StorageUnitGroupExt_RecordHolder implements org.omg.CORBA.portable.Streamable
{
	public StorageUnitGroupExt_Record value;
    public StorageUnitGroupExt_RecordHolder()
    {
    }
    public StorageUnitGroupExt_RecordHolder(StorageUnitGroupExt_Record initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return StorageUnitGroupExt_RecordHelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Assigns a newly built record instead of filling the old one, so other references to the
        // previous value are left untouched.
        value = StorageUnitGroupExt_RecordHelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null, because write reads its fields directly.
        StorageUnitGroupExt_RecordHelper.write(out,value);
    }
}
