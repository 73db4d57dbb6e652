/*
 * Holds a VolumeInfoIterator reference for out and inout parameters; marshalling and the TypeCode
 * come from VolumeInfoIteratorHelper.
 */
package Symantec.NetBackup.SL.MediaMgmt;

public final class VolumeInfoIteratorHolder
    implements org.omg.CORBA.portable.Streamable
{
    public VolumeInfoIterator value;

    public VolumeInfoIteratorHolder()
    {
        super();
    }


    public VolumeInfoIteratorHolder(VolumeInfoIterator s)
    {
        super();
        this.value = s;
    }


    public org.omg.CORBA.TypeCode _type()
    {
        return VolumeInfoIteratorHelper.type();
    }


    /**
     * Reading goes through VolumeInfoIteratorHelper.read, so the stored reference is already
     * narrowed.
     */
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        this.value = VolumeInfoIteratorHelper.read(in);
    }


    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        VolumeInfoIteratorHelper.write(_out, this.value);
    }
}
