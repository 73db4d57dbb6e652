/*
 * Marshals Volume values through CORBA value streams and Any. type() builds the value TypeCode
 * lazily, only once, using double-checked locking on the volatile field. read and write both pass
 * this type's repository id and need CORBA_2_3 streams, because only those have read_value and
 * write_value.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class VolumeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, Volume v)
    {
        // Takes the TypeCode from the value itself, so v must not be null.
        a.insert_Value(v, v._type());
    }

    public static Volume extract(org.omg.CORBA.Any a)
    {
        // If the Any holds a value of another type, the cast fails with ClassCastException.
        return (Volume)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (VolumeHelper.class) {
                if (_type == null) {
                    // Describes seven public members in the same order as Volume._write. Both int
                    // fields use a primitive TypeCode, and the five strings use unbounded string
                    // TypeCodes (bound 0). Keep this in step with the inline copy in
                    // VolumeSeqHelper.
                    _type = org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Volume:1.0", "Volume", (short)0, null, new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember("id", "IDL:*primitive*:1.0", "Volume", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1), new org.omg.CORBA.ValueMember("lun",  "IDL:lun:1.0", "Volume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1), new org.omg.CORBA.ValueMember("volumeGroup",  "IDL:volumeGroup:1.0", "Volume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1), new org.omg.CORBA.ValueMember("wwid",  "IDL:wwid:1.0", "Volume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1), new org.omg.CORBA.ValueMember("capacity",  "IDL:capacity:1.0", "Volume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1), new org.omg.CORBA.ValueMember("status",  "IDL:status:1.0", "Volume", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1), new org.omg.CORBA.ValueMember("errorStatus", "IDL:*primitive*:1.0", "Volume", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short) 1) });
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Volume:1.0";
    }

    public static Volume read(org.omg.CORBA.portable.InputStream is)
    {
        // The stream is cast to a CORBA_2_3 InputStream, so a plain stream fails with
        // ClassCastException.
        return (Volume)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ApplianceMgmt/Volume:1.0");
    }
    /**
     * Writes through the CORBA_2_3 value path, which lets the ORB handle the value header and
     * sharing.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, Volume val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Volume:1.0");
    }

}
