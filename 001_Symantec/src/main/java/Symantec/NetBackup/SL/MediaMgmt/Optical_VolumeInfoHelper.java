/*
 * Converts Optical_VolumeInfo values to and from an Any and a marshal stream. type() lazily builds
 * and caches a value TypeCode, which Optical_VolumeInfo._type and the holder both return. read and
 * write tag the stream with the repository id from id().
 */
package Symantec.NetBackup.SL.MediaMgmt;

/** 
* Helper class for : Optical_VolumeInfo 
*/ 
public abstract class Optical_VolumeInfoHelper
{
    /**
     * Cached TypeCode; volatile so the double-checked locking in type() publishes it fully built.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null; 
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo that)
    {
        a.insert_Value(that,that._type());
    }
    public static Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo extract(org.omg.CORBA.Any a)
    {
        return (Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo)a.extract_Value();
    }
    public static org.omg.CORBA.TypeCode type()
    {
        // The outer check avoids locking once the TypeCode is set; the inner one prevents a second
        // build by a racing thread.
        if (_type == null)
        {
            synchronized(Optical_VolumeInfoHelper.class)
            {
                if (_type == null)
                {
                    // partnerId gets an unbounded string TypeCode (bound 0). headerSize and
                    // sectorSize use kind 3, and lOffset and partitionSize use kind 23, matching
                    // the write_long and write_longlong calls in Optical_VolumeInfo._write, in the
                    // same order.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(),"Optical_VolumeInfo",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{
                    new org.omg.CORBA.ValueMember("partnerId","IDL:partnerId:1.0","Optical_VolumeInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("headerSize","IDL:*primitive*:1.0","Optical_VolumeInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("sectorSize","IDL:*primitive*:1.0","Optical_VolumeInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("lOffset","IDL:*primitive*:1.0","Optical_VolumeInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null, org.omg.CORBA.PUBLIC_MEMBER.value),new org.omg.CORBA.ValueMember("partitionSize","IDL:*primitive*:1.0","Optical_VolumeInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null, org.omg.CORBA.PUBLIC_MEMBER.value)}
);
                }
            }
        }
        return _type;
    }
    public static java.lang.String id()
    {
            return "IDL:Symantec/NetBackup/SL/MediaMgmt/Optical_VolumeInfo:1.0";
    }
    public static Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        // The cast to the CORBA_2_3 InputStream throws ClassCastException on any other stream
        // type.
        return (Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    public static void write(org.omg.CORBA.portable.OutputStream ostream,Symantec.NetBackup.SL.MediaMgmt.Optical_VolumeInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
    }
}
