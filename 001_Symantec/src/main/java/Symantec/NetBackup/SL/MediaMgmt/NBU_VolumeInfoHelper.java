/*
 * Converts NBU_VolumeInfo values to and from CORBA forms: an Any through insert and extract, a
 * marshal stream through read and write, and a TypeCode that type() builds once. insert takes the
 * TypeCode from the value itself, while read and write pass the repository id from id() so the
 * stream can tag and check the value type. The cached TypeCode is a static that every caller
 * shares.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/** 
* Helper class for : NBU_VolumeInfo 
*/ 
public abstract class NBU_VolumeInfoHelper
{
    /**
     * Filled lazily by type(); volatile so a thread that sees it non-null also sees the fully
     * built TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null; 
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo that)
    {
        // The TypeCode comes from the value's own _type(), so a null value throws
        // NullPointerException before the Any is touched.
        a.insert_Value(that,that._type());
    }
    public static Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo extract(org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException if the Any holds some other value type.
        return (Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo)a.extract_Value();
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking: once the TypeCode exists, this outer check skips the lock, and
        // the inner check stops two threads that both saw null from each building one.
        if (_type == null)
        {
            synchronized(NBU_VolumeInfoHelper.class)
            {
                if (_type == null)
                {
                    // Value TypeCode with no modifier and no base type, listing ten public
                    // members: four dates as TimeT aliases over kind code 24, kBytes with kind 23,
                    // and the remaining five counters with kind 3.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(),"NBU_VolumeInfo",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{
                    new org.omg.CORBA.ValueMember("allocatedDate","IDL:omg.org/TimeBase/TimeT:1.0","NBU_VolumeInfo","1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("lastWrittenDate","IDL:omg.org/TimeBase/TimeT:1.0","NBU_VolumeInfo","1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("expirationDate","IDL:omg.org/TimeBase/TimeT:1.0","NBU_VolumeInfo","1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("lastRestoreDate","IDL:omg.org/TimeBase/TimeT:1.0","NBU_VolumeInfo","1.0",org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("kBytes","IDL:*primitive*:1.0","NBU_VolumeInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("nImages","IDL:*primitive*:1.0","NBU_VolumeInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("nValidImages","IDL:*primitive*:1.0","NBU_VolumeInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("retentionLevel","IDL:*primitive*:1.0","NBU_VolumeInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("vmpool","IDL:*primitive*:1.0","NBU_VolumeInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("nRestores","IDL:*primitive*:1.0","NBU_VolumeInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null, org.omg.CORBA.PUBLIC_MEMBER.value)}
);
                }
            }
        }
        return _type;
    }
    public static java.lang.String id()
    {
            return "IDL:Symantec/NetBackup/SL/MediaMgmt/NBU_VolumeInfo:1.0";
    }
    public static Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stream must be a CORBA_2_3 stream or the cast throws ClassCastException; id() is
        // passed as the expected repository id.
        return (Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
    }
}
