/*
 * Wraps a VolumeInfo value for out and inout parameters, taking reading, writing and the TypeCode
 * from VolumeInfoHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class VolumeInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public VolumeInfo value;

    public VolumeInfoHolder()
    {
    }


    public VolumeInfoHolder(VolumeInfo initial)
    {
        this.value = initial;
    }


    /**
     * Replaces any existing value with a new one read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        this.value = VolumeInfoHelper.read(is);
    }


    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        VolumeInfoHelper.write(os, this.value);
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return VolumeInfoHelper.type();
    }
}
