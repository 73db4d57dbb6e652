/*
 * Holds a DataNode array for out and inout parameters of the child sequence type. Marshalling and
 * the TypeCode are delegated to DataNode_childDataNodes_THelper, so the array goes out as a length
 * followed by its elements.
 */
package Symantec.NetBackup.DL.Search;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

final public class DataNode_childDataNodes_THolder
    implements Streamable
{
    /**
     * _read replaces the whole array; _write reads its length, so it must be non-null before
     * writing.
     */
    public DataNode[] value;

    public DataNode_childDataNodes_THolder ()
    {
    }

    public DataNode_childDataNodes_THolder (final DataNode[] initial)
    {
        value = initial;
    }

    public TypeCode _type ()
    {
        return DataNode_childDataNodes_THelper.type ();
    }

    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = DataNode_childDataNodes_THelper.read (in);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        DataNode_childDataNodes_THelper.write (out, value);
    }
}
