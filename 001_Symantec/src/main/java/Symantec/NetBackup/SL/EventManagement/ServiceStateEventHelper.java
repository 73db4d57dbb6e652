/*
 * Static helper that builds and caches the CORBA type code for ServiceStateEvent and moves
 * instances into and out of Any values and CORBA 2.3 streams. type() creates the TypeCode once and
 * chains NBSLEventHelper.type() as its base, so the parent type code is built first.
 * ServiceStateEvent._type and ServiceStateEventHolder both return what type() produces. read and
 * write go through the stream's value-type calls keyed by id().
 */
package Symantec.NetBackup.SL.EventManagement;

public abstract class ServiceStateEventHelper {
    // Constants:
    /** the repository id */
    private static final String id = "IDL:Symantec/NetBackup/SL/EventManagement/ServiceStateEvent:1.0";

    // Static Members:
    private static volatile org.omg.CORBA.TypeCode _type = null;

    // Methods:
    public static void insert(org.omg.CORBA.Any any, ServiceStateEvent s) {
        // Takes the type code from the instance's own _type() rather than from type(), so a
        // subclass is inserted under whatever type code it reports.
        any.insert_Value(s, s._type());
    }

    public static ServiceStateEvent extract(org.omg.CORBA.Any any) {
        // The cast fails with ClassCastException if the Any holds some other value type.
        return (ServiceStateEvent) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking. The volatile field lets later calls return without taking the
        // lock. The second null check inside the lock stops two threads that both saw null from
        // each building a type code.
        if (_type == null) {
            synchronized (ServiceStateEventHelper.class) {
                if (_type == null) {
                    // The members must match ServiceStateEvent._write in order and kind: serviceId
                    // as a string with bound 0 (unbounded), then state as a primitive. Adding a
                    // field to the event needs a matching ValueMember here in the same position.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ServiceStateEvent",
                            (short) 0, NBSLEventHelper.type(),
                              new org.omg.CORBA.ValueMember[] {
                                  new org.omg.CORBA.ValueMember(
                                      "serviceId",
                                      "IDL:serviceId:1.0",
                                      "ServiceStateEvent",
                                      "1.0",
                                      org.omg.CORBA.ORB.init().create_string_tc(0),
                                      null,
                                      (short) 1),
                                  new org.omg.CORBA.ValueMember(
                                      "state",
                                      "IDL:*primitive*:1.0",
                                      "ServiceStateEvent",
                                      "1.0",
                                      org.omg.CORBA.ORB.init().get_primitive_tc(
                                          org.omg.CORBA.TCKind.from_int(3)),
                                      null,
                                      (short) 1)});
                }
            }
        }

        // After the first call every caller gets the same cached TypeCode instance.
        return _type;
    }

    public static String id() {
        return id;
    }

    public static ServiceStateEvent read(org.omg.CORBA.portable.InputStream instream) {
        // Value-type reads need the CORBA 2.3 stream API. A plain portable stream that is not one
        // fails the cast with ClassCastException.
        return (ServiceStateEvent) ((org.omg.CORBA_2_3.portable.InputStream) instream).read_value(id());
    }

    /**
     * Writes through the CORBA 2.3 stream using this helper's repository id, so the stream encodes
     * the event under that id.
     */
    public static void write(
            org.omg.CORBA.portable.OutputStream outstream,
            ServiceStateEvent s) {
        ((org.omg.CORBA_2_3.portable.OutputStream) outstream).write_value(s, id());
    }
}
