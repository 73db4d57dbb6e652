/*
 * Static support for ServiceDeleteEvent values: a lazily built value type code, the repository id,
 * Any insert and extract, and reads and writes on CORBA 2.3 value streams. The type code names
 * NBSLEventHelper.type() as its base and declares one string member, mediaServerName.
 * ServiceDeleteEventHolder and the Any methods get their type information here.
 */
package Symantec.NetBackup.SL.EventManagement;

abstract public class ServiceDeleteEventHelper {
    /**
     * Volatile cache for the double-checked lock in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.EventManagement.ServiceDeleteEvent v) {
        // Takes the type code from v._type(), not from type(). A null v throws
        // NullPointerException.
        a.insert_Value(v, v._type());
    }

    public static Symantec.NetBackup.SL.EventManagement.ServiceDeleteEvent extract(org.omg.CORBA.Any a) {
        // Throws ClassCastException when the Any carries some other value class.
        return (Symantec.NetBackup.SL.EventManagement.ServiceDeleteEvent) a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: at most one thread builds the type code, and later calls skip
        // the lock.
        if (_type == null) {
            synchronized (ServiceDeleteEventHelper.class) {
                if (_type == null) {
                    // The single member listed here matches the one field that ServiceDeleteEvent
                    // adds on top of NBSLEvent.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(Symantec.NetBackup.SL.EventManagement.ServiceDeleteEventHelper.id(), "ServiceDeleteEvent", (short) 0, Symantec.NetBackup.SL.EventManagement.NBSLEventHelper.type(), new org.omg.CORBA.ValueMember[]{
                                new org.omg.CORBA.ValueMember("mediaServerName", "IDL:mediaServerName:1.0", "ServiceDeleteEvent", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short) 1)
                            });
                }
            }
        }
        return _type;
    }

    public static String id() {
        // The key shared by type(), read and write.
        return "IDL:Symantec/NetBackup/SL/EventManagement/ServiceDeleteEvent:1.0";
    }

    public static Symantec.NetBackup.SL.EventManagement.ServiceDeleteEvent read(org.omg.CORBA.portable.InputStream is) {
        // Needs a CORBA 2.3 input stream. Any other stream fails the cast with ClassCastException.
        return (Symantec.NetBackup.SL.EventManagement.ServiceDeleteEvent) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(Symantec.NetBackup.SL.EventManagement.ServiceDeleteEventHelper.id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.EventManagement.ServiceDeleteEvent val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, Symantec.NetBackup.SL.EventManagement.ServiceDeleteEventHelper.id());
    }
}
