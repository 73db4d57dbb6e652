/*
 * Wraps a single VolumePoolInfoIterator reference so it can be passed as a CORBA out or inout
 * parameter. VolumePoolInfoIteratorHelper does all of the reading, writing and type lookup, using
 * the public value field.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VolumePoolInfoIteratorHolder
    implements Streamable
{

    public VolumePoolInfoIteratorHolder()
    {
    }

    public VolumePoolInfoIteratorHolder(VolumePoolInfoIterator initial)
    {
        value = initial;
    }

    public TypeCode _type()
    {
        return VolumePoolInfoIteratorHelper.type();
    }

    public void _read(InputStream in)
    {
        value = VolumePoolInfoIteratorHelper.read(in);
    }

    public void _write(OutputStream _out)
    {
        VolumePoolInfoIteratorHelper.write(_out, value);
    }

    /**
     * Java leaves this null after the no-argument constructor, and _write passes it to the helper
     * as it stands.
     */
    public VolumePoolInfoIterator value;
}
