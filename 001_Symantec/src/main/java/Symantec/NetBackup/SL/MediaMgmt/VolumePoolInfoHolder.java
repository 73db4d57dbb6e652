/*
 * Wraps a single VolumePoolInfo so it can be passed as a CORBA out or inout parameter. Reading,
 * writing and the type code all go through VolumePoolInfoHelper, using the public value field.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VolumePoolInfoHolder
    implements Streamable
{

    public VolumePoolInfoHolder()
    {
    }

    public VolumePoolInfoHolder(VolumePoolInfo initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = VolumePoolInfoHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        VolumePoolInfoHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return VolumePoolInfoHelper.type();
    }

    /**
     * Java leaves this null after the no-argument constructor, and _write hands it to the helper
     * as it is.
     */
    public VolumePoolInfo value;
}
