/*
 * Carries a VolumeInfoMF reference for out and inout parameters, marshalling it through
 * VolumeInfoMFHelper so that holder and helper share one TypeCode and one read and write path;
 * value stays null until it is set or read.
 */
package Symantec.NetBackup.SL.MediaMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class VolumeInfoMFHolder
    implements Streamable
{
    
    public VolumeInfoMF value;
    
    public VolumeInfoMFHolder()
    {
    }
    
    public VolumeInfoMFHolder(VolumeInfoMF initial)
    {
        this.value = initial;
    }
    
    public TypeCode _type()
    {
        return VolumeInfoMFHelper.type();
    }
    
    public void _read(InputStream in)
    {
        this.value = VolumeInfoMFHelper.read(in);
    }
    
    public void _write(OutputStream _out)
    {
        VolumeInfoMFHelper.write(_out, this.value);
    }
}
