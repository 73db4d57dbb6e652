/*
 * Carries a VolumeInfoQF reference for out and inout parameters, reading and writing it through
 * VolumeInfoQFHelper so that holder and helper share one TypeCode and one marshalling path; value
 * is null until assigned or read.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VolumeInfoQFHolder
    implements Streamable
{
    
    public VolumeInfoQF value;
    
    public VolumeInfoQFHolder()
    {
    }
    
    public VolumeInfoQFHolder(VolumeInfoQF initial)
    {
        this.value = initial;
    }
    
    public TypeCode _type()
    {
        return VolumeInfoQFHelper.type();
    }
    
    public void _read(InputStream in)
    {
        this.value = VolumeInfoQFHelper.read(in);
    }
    
    public void _write(OutputStream _out)
    {
        VolumeInfoQFHelper.write(_out, this.value);
    }
}
