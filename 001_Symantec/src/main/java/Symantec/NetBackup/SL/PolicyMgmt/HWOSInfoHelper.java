/*
 * Static helper for HWOSInfo values. It builds and caches the value TypeCode, moves instances into
 * and out of a CORBA Any, and reads or writes them on streams by repository id. The TypeCode is
 * built lazily once and then shared by every caller. read and write cast the plain streams they
 * receive to the CORBA_2_3 subclasses, so callers must pass streams of that kind.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

abstract public class HWOSInfoHelper
{
    /**
     * Cached TypeCode. It is volatile so the double-checked lock in type publishes a fully built
     * object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, HWOSInfo s)
    {
        // Takes the TypeCode from the instance itself, so s must not be null.
        any.insert_Value (s, s._type());
    }

    public static HWOSInfo extract (org.omg.CORBA.Any any)
    {
        return (HWOSInfo) any.extract_Value ();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        // The second null check inside the lock keeps two racing threads from each building and
        // storing a TypeCode.
        if (_type == null) {
        synchronized (HWOSInfoHelper.class) {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init ().create_value_tc (
                id(),
                "HWOSInfo",
                org.omg.CORBA.VM_NONE.value,
                null,
                new org.omg.CORBA.ValueMember [] {
                         new org.omg.CORBA.ValueMember (
                                "hardware",
                                "IDL:hardware:1.0",
                                "HWOSInfo",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_string_tc (0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value ),
                         new org.omg.CORBA.ValueMember (
                                "operatingSystem",
                                "IDL:operatingSystem:1.0",
                                "HWOSInfo",
                                "1.0",
                                org.omg.CORBA.ORB.init().create_string_tc (0),
                                null,
                                org.omg.CORBA.PUBLIC_MEMBER.value )
                        }
                );
        }
        }
        }
        return _type;
    }

    public static String id ()
    {
        return _id;
    }

    private final static String _id =
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/HWOSInfo:1.0";

    public static HWOSInfo read (org.omg.CORBA.portable.InputStream is)
    {
        // Throws ClassCastException unless the stream is a CORBA 2.3 stream. The id tells the
        // stream which value type to expect.
        return (HWOSInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value (id ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream os, HWOSInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value (val, id ());
    }
}
