/*
 * Lets a Vault_VolumeInfo pass as an out or inout parameter. value starts null, _read and _write
 * delegate to Vault_VolumeInfoHelper, and _type returns its shared TypeCode.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/** 
* Holder class for : Vault_VolumeInfo 
*/ 
public final class Vault_VolumeInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.MediaMgmt.Vault_VolumeInfo value = null;
    public Vault_VolumeInfoHolder()
    {
    }
    public Vault_VolumeInfoHolder(Symantec.NetBackup.SL.MediaMgmt.Vault_VolumeInfo initial)
    {
        this.value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = Vault_VolumeInfoHelper.read(i);
    }
    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        Vault_VolumeInfoHelper.write(o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Vault_VolumeInfoHelper.type();
    }
}
