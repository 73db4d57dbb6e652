/*
 * Static support for STSEvent values: it builds and caches their CORBA value type code, supplies
 * the repository id, and moves values into and out of Any containers and portable streams. type()
 * lazily builds a value TypeCode whose base type is NBSLEventHelper.type() and which lists ten
 * members: nine strings and one TimeT alias. read and write leave the member encoding to the ORB's
 * CORBA 2.3 value streams and key each value by id(). STSEventHolder's _type() also returns this
 * type code.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class STSEventHelper {
    /**
     * Cached type code. It is volatile so that the double-checked lock in type() hands other
     * threads a fully built object and never a half-built one.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.EventManagement.STSEvent v) {
        // v._type() is resolved by dynamic dispatch, so an override in a subclass decides which
        // type code is stored. A null v throws NullPointerException here.
        a.insert_Value(v, v._type());
    }

    public static Symantec.NetBackup.SL.EventManagement.STSEvent extract(org.omg.CORBA.Any a) {
        // If the Any holds a value of some other class, this cast throws ClassCastException.
        return (Symantec.NetBackup.SL.EventManagement.STSEvent) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // The first null test skips the lock once the type code exists. The second test, inside
        // the lock, stops two threads that both saw null from each building a copy.
        if (_type == null) {
            synchronized (STSEventHelper.class) {
                if (_type == null) {
                    // Calling NBSLEventHelper.type() for the base type also triggers that helper's
                    // own lazy build. The no-argument ORB.init() returns the singleton ORB, so the
                    // repeated calls below all reach one ORB.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(Symantec.NetBackup.SL.EventManagement.STSEventHelper.id(), "STSEvent", (short) 0, Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[]{
                                new org.omg.CORBA.ValueMember("serverName", "IDL:serverName:1.0", "STSEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                new org.omg.CORBA.ValueMember("serverType", "IDL:serverType:1.0", "STSEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                new org.omg.CORBA.ValueMember("activitySeverity", "IDL:activitySeverity:1.0", "STSEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                new org.omg.CORBA.ValueMember("activityType", "IDL:activityType:1.0", "STSEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                new org.omg.CORBA.ValueMember("activityTime", "IDL:omg.org/TimeBase/TimeT:1.0", "STSEvent", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null, (short) 1),
                                new org.omg.CORBA.ValueMember("message", "IDL:message:1.0", "STSEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                new org.omg.CORBA.ValueMember("diskVolumeName", "IDL:diskVolumeName:1.0", "STSEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                new org.omg.CORBA.ValueMember("ostImageBaseName", "IDL:ostImageBaseName:1.0", "STSEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                new org.omg.CORBA.ValueMember("activityGroupID", "IDL:activityGroupID:1.0", "STSEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1),
                                new org.omg.CORBA.ValueMember("activityVendorType", "IDL:activityVendorType:1.0", "STSEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1)
                            });
                }
            }
        }
        // After the first build, every call returns the same cached instance.
        return _type;
    }

    public static String id() {
        // type(), read and write all use this string, which keeps the type code and the stream
        // keys consistent.
        return "IDL:Symantec/NetBackup/SL/EventManagement/STSEvent:1.0";
    }

    public static Symantec.NetBackup.SL.EventManagement.STSEvent read(org.omg.CORBA.portable.InputStream is) {
        // The cast to the CORBA 2.3 stream class is there because read_value exists only on that
        // class. A plain portable stream makes the cast throw ClassCastException.
        return (Symantec.NetBackup.SL.EventManagement.STSEvent) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(Symantec.NetBackup.SL.EventManagement.STSEventHelper.id());
    }

    /**
     * Writes val as a value type under id(). The ORB's value encoding decides how a null or a
     * repeated reference is sent.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.EventManagement.STSEvent val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, Symantec.NetBackup.SL.EventManagement.STSEventHelper.id());
    }
}
