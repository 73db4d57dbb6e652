/*
 * Streamable holder for an STUGroupName char array that hands type, reading and writing to
 * StorageUnitGroupExt_Record_2_STUGroupName_THelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;

//
// IDL:Veritas/EMM/StorageUnitGroupExt_Record_2_STUGroupName_T:1.0
//
public final class StorageUnitGroupExt_Record_2_STUGroupName_THolder implements org.omg.CORBA.portable.Streamable
{
	public char[] value;
    public StorageUnitGroupExt_Record_2_STUGroupName_THolder()
    {
    }
    public StorageUnitGroupExt_Record_2_STUGroupName_THolder(char[] initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return StorageUnitGroupExt_Record_2_STUGroupName_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new 129-char array filled from the stream.
        value = StorageUnitGroupExt_Record_2_STUGroupName_THelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null and hold at least 129 chars, or the helper throws.
        StorageUnitGroupExt_Record_2_STUGroupName_THelper.write(out,value);
    }
}
