/*
 * Converts NOM_VolumeInfo values to and from an Any and a marshal stream, and builds its TypeCode
 * once, on the first call to type(). read and write pass id() as the repository id, while insert
 * takes the TypeCode from the value.
 */
package Symantec.NetBackup.SL.MediaMgmt;

/** 
* Helper class for : NOM_VolumeInfo 
*/ 
public abstract class NOM_VolumeInfoHelper
{
    /**
     * Lazily built TypeCode; volatile for the double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null; 
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo that)
    {
        a.insert_Value(that,that._type());
    }
    public static Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo extract(org.omg.CORBA.Any a)
    {
        return (Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo)a.extract_Value();
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // The lock is only taken while the TypeCode is still null; the inner check keeps two
        // racing threads from each building one.
        if (_type == null)
        {
            synchronized(NOM_VolumeInfoHelper.class)
            {
                if (_type == null)
                {
                    // All three members use kind code 8, the kind paired with the write_boolean
                    // calls in NOM_VolumeInfo._write, and they are listed in the same order.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(),"NOM_VolumeInfo",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{
                    new org.omg.CORBA.ValueMember("multiplexed","IDL:*primitive*:1.0","NOM_VolumeInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("imported","IDL:*primitive*:1.0","NOM_VolumeInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("multiretention","IDL:*primitive*:1.0","NOM_VolumeInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)),null, org.omg.CORBA.PUBLIC_MEMBER.value)}
);
                }
            }
        }
        return _type;
    }
    public static java.lang.String id()
    {
            return "IDL:Symantec/NetBackup/SL/MediaMgmt/NOM_VolumeInfo:1.0";
    }
    public static Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        return (Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,Symantec.NetBackup.SL.MediaMgmt.NOM_VolumeInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
    }
}
