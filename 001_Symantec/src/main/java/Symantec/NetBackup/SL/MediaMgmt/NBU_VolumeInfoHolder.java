/*
 * Carries an NBU_VolumeInfo through out and inout parameters. _read, _write and _type all delegate
 * to NBU_VolumeInfoHelper, and value starts null.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/** 
* Holder class for : NBU_VolumeInfo 
*/ 
public final class NBU_VolumeInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo value = null;
    public NBU_VolumeInfoHolder()
    {
    }
    public NBU_VolumeInfoHolder(Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo initial)
    {
        this.value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = NBU_VolumeInfoHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        NBU_VolumeInfoHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return NBU_VolumeInfoHelper.type();
    }
}
