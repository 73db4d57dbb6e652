package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable holder for one StorageUnitGroupInfo in value. It passes reads, writes and TypeCode
 * requests to StorageUnitGroupInfoHelper.
 */
final public class StorageUnitGroupInfoHolder
    implements Streamable
{
    public StorageUnitGroupInfo value;
    public StorageUnitGroupInfoHolder()
    {
    }
    public StorageUnitGroupInfoHolder(StorageUnitGroupInfo initial)
    {
        value = initial;
    }
    public void _read(InputStream i)
    {
        value = StorageUnitGroupInfoHelper.read(i);
    }
    public void _write(OutputStream o)
    {
        StorageUnitGroupInfoHelper.write(o, value);
    }
    public TypeCode _type()
    {
        return StorageUnitGroupInfoHelper.type();
    }
}
