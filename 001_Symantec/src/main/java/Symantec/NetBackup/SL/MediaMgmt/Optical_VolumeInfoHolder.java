/*
 * Lets an Optical_VolumeInfo pass as an out or inout parameter. value starts null, _read and
 * _write go through Optical_VolumeInfoHelper, and _type returns that helper's shared TypeCode.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/** 
* Holder class for : Optical_VolumeInfo 
*/ 
public final class Optical_VolumeInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo value = null;
    public Optical_VolumeInfoHolder()
    {
    }
    public Optical_VolumeInfoHolder(Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo initial)
    {
        this.value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = Optical_VolumeInfoHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        Optical_VolumeInfoHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Optical_VolumeInfoHelper.type();
    }
}
