package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder wrapping a StorageUnitGroupInfo array in value. It delegates to
 * StorageUnitGroupInfoSeqHelper for TypeCode, reading and writing, and _read replaces the array.
 */
final public class StorageUnitGroupInfoSeqHolder
    implements Streamable
{
    public StorageUnitGroupInfo value[];
    public StorageUnitGroupInfoSeqHolder()
    {
    }
    public StorageUnitGroupInfoSeqHolder(StorageUnitGroupInfo[] initial)
    {
        value = initial;
    }
    public TypeCode _type()
    {
        return StorageUnitGroupInfoSeqHelper.type();
    }
    public void _read(InputStream i)
    {
        value = StorageUnitGroupInfoSeqHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        StorageUnitGroupInfoSeqHelper.write(o, value);
    }
}
