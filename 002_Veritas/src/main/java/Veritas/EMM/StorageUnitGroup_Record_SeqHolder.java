/*
 * Carries a StorageUnitGroup_Record array as a CORBA out parameter, as ListStorageUnitGroups uses
 * it. _read replaces value with a newly decoded array, and _write sends value through
 * StorageUnitGroup_Record_SeqHelper, which reads value.length and so needs value to be set.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class StorageUnitGroup_Record_SeqHolder implements Streamable
{
    public StorageUnitGroup_Record value[] = null;

    public StorageUnitGroup_Record_SeqHolder ()
    {
    }

    public StorageUnitGroup_Record_SeqHolder (StorageUnitGroup_Record[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return StorageUnitGroup_Record_SeqHelper.type ();
    }

    public void _read (InputStream i)
    {
        value = StorageUnitGroup_Record_SeqHelper.read (i);
    }

    public void _write (OutputStream o)
    {
        StorageUnitGroup_Record_SeqHelper.write (o, value);
    }

}
