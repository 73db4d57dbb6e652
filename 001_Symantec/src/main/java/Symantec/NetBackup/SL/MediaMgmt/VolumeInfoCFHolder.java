/*
 * Wraps a VolumeInfoCF reference so it can serve as an out or inout argument, leaving marshalling
 * and the TypeCode to VolumeInfoCFHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class VolumeInfoCFHolder
    implements org.omg.CORBA.portable.Streamable
{
    public VolumeInfoCF value;

    public VolumeInfoCFHolder()
    {
        super();
    }


    public VolumeInfoCFHolder(VolumeInfoCF s)
    {
        super();
        this.value = s;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return VolumeInfoCFHelper.type();
    }


    /**
     * Replaces value with the narrowed reference read from the stream.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        this.value = VolumeInfoCFHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        VolumeInfoCFHelper.write(_out, this.value);
    }
}
