/*
 * Lets a NOM_VolumeInfo pass as an out or inout parameter. value starts null, _read replaces it
 * with what NOM_VolumeInfoHelper reads, _write sends it through the same helper, and _type returns
 * the helper's shared TypeCode.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/** 
* Holder class for : NOM_VolumeInfo 
*/ 
public final class NOM_VolumeInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo value = null;
    public NOM_VolumeInfoHolder()
    {
    }
    public NOM_VolumeInfoHolder(Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo initial)
    {
        this.value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = NOM_VolumeInfoHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        NOM_VolumeInfoHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return NOM_VolumeInfoHelper.type();
    }
}
