/*
 * Holds a StorageUnitGroupExt_Record_2 in the public value field so it can travel as a Streamable,
 * with each method handing off to StorageUnitGroupExt_Record_2Helper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

//
// IDL:Veritas/EMM/StorageUnitGroupExt_Record_2:1.0
//
/** 
	<summary>
	Holder for the StorageUnitGroupExt_Record_2 structure, which contains information about a Storage Unit Group.
	</summary>
*/
public final class StorageUnitGroupExt_Record_2Holder implements org.omg.CORBA.portable.Streamable
{
	public StorageUnitGroupExt_Record_2 value;
    public StorageUnitGroupExt_Record_2Holder()
    {
    }
    public StorageUnitGroupExt_Record_2Holder(StorageUnitGroupExt_Record_2 initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return StorageUnitGroupExt_Record_2Helper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Assigns a freshly read record rather than updating the old one in place.
        value = StorageUnitGroupExt_Record_2Helper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set beforehand, because write dereferences it field by field.
        StorageUnitGroupExt_Record_2Helper.write(out,value);
    }
}
