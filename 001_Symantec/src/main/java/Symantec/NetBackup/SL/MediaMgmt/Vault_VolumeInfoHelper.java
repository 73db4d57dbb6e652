/*
 * Converts Vault_VolumeInfo values to and from an Any and a marshal stream, and builds their
 * TypeCode once in type(). insert reads the TypeCode from the value, while read and write pass
 * id() as the repository id. The cached TypeCode is a static that every caller shares.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/** 
* Helper class for : Vault_VolumeInfo 
*/ 
public abstract class Vault_VolumeInfoHelper
{
    /**
     * Lazily built TypeCode; volatile for the double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null; 
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.MediaMgmt.Vault_VolumeInfo that)
    {
        a.insert_Value(that,that._type());
    }
    public static Symantec.NetBackup.SL.MediaMgmt.Vault_VolumeInfo extract(org.omg.CORBA.Any a)
    {
        return (Symantec.NetBackup.SL.MediaMgmt.Vault_VolumeInfo)a.extract_Value();
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // The lock is only taken while the TypeCode is null; the inner check stops two threads
        // from each building one.
        if (_type == null)
        {
            synchronized(Vault_VolumeInfoHelper.class)
            {
                if (_type == null)
                {
                    // The two dates are TimeT aliases over kind 24, paired with the
                    // write_ulonglong calls in Vault_VolumeInfo._write. The two strings are
                    // unbounded (bound 0), the slot and session id use kind 3, and the order
                    // matches _write.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(),"Vault_VolumeInfo",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{
                    new org.omg.CORBA.ValueMember("offSiteLocation","IDL:offSiteLocation:1.0","Vault_VolumeInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("unixDateOffSiteSent","IDL:omg.org/TimeBase/TimeT:1.0","Vault_VolumeInfo","1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("unixDateOffSiteReturn","IDL:omg.org/TimeBase/TimeT:1.0","Vault_VolumeInfo","1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("offSiteSlot","IDL:*primitive*:1.0","Vault_VolumeInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("offSiteSessionID","IDL:*primitive*:1.0","Vault_VolumeInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("vaultContainerID","IDL:vaultContainerID:1.0","Vault_VolumeInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null, org.omg.CORBA.PUBLIC_MEMBER.value)}
);
                }
            }
        }
        return _type;
    }
    public static java.lang.String id()
    {
            return "IDL:Symantec/NetBackup/SL/MediaMgmt/Vault_VolumeInfo:1.0";
    }
    public static Symantec.NetBackup.SL.MediaMgmt.Vault_VolumeInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream must be a CORBA_2_3 stream or the cast throws ClassCastException.
        return (Symantec.NetBackup.SL.MediaMgmt.Vault_VolumeInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,Symantec.NetBackup.SL.MediaMgmt.Vault_VolumeInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
    }
}
