/*
 * Static helper that builds and caches the CORBA type code for VolumeGroupEvent and converts
 * instances to and from Any values and CORBA 2.3 streams. type() creates the TypeCode once, with
 * NBSLEventHelper.type() as its base. The event class and VolumeGroupEventHolder both report this
 * type code. read and write go through the stream's value-type calls keyed by id().
 */
package Symantec.NetBackup.SL.EventManagement;

public abstract class VolumeGroupEventHelper {
    // Constants:
    /** the repository id */
    private static final String id = "IDL:Symantec/NetBackup/SL/EventManagement/VolumeGroupEvent:1.0";

    // Static Members:
    private static volatile org.omg.CORBA.TypeCode _type = null;

    // Methods:
    public static void insert(org.omg.CORBA.Any any, VolumeGroupEvent s) {
        // Inserts under the instance's own reported type code rather than calling type() directly.
        any.insert_Value(s, s._type());
    }

    public static VolumeGroupEvent extract(org.omg.CORBA.Any any) {
        return (VolumeGroupEvent) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // The volatile field with a second check under the class lock ensures the type code is
        // built only once, even under concurrent first calls.
        if (_type == null) {
            synchronized (VolumeGroupEventHelper.class) {
                if (_type == null) {
                    // Describes mediaGroupName as an unbounded string (bound 0). Keep this list in
                    // step with VolumeGroupEvent._write when changing the event's fields.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "VolumeGroupEvent",
                            (short) 0, NBSLEventHelper.type(),
                              new org.omg.CORBA.ValueMember[] {
                                  new org.omg.CORBA.ValueMember(
                                      "mediaGroupName",
                                      "IDL:mediaGroupName:1.0",
                                      "VolumeGroupEvent",
                                      "1.0",
                                      org.omg.CORBA.ORB.init().create_string_tc(0),
                                      null,
                                      (short) 1)});
                }
            }
        }

        return _type;
    }

    public static String id() {
        return id;
    }

    public static VolumeGroupEvent read(org.omg.CORBA.portable.InputStream instream) {
        // The stream must be a CORBA 2.3 input stream, or the cast throws ClassCastException.
        return (VolumeGroupEvent) ((org.omg.CORBA_2_3.portable.InputStream) instream).read_value(id());
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream outstream,
            VolumeGroupEvent s) {
        ((org.omg.CORBA_2_3.portable.OutputStream) outstream).write_value(s, id());
    }
}
