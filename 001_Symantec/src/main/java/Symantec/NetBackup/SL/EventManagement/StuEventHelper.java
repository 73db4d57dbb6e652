/*
 * Static helper that builds and caches the CORBA type code for StuEvent and converts instances to
 * and from Any values and CORBA 2.3 streams. type() creates the TypeCode once with
 * NBSLEventHelper.type() as its base, so the parent type code is built first. StuEvent and
 * StuEventHolder both report this type code. read and write go through the stream's value-type
 * calls keyed by id().
 */
package Symantec.NetBackup.SL.EventManagement;

public abstract class StuEventHelper {
    // Constants:
    /** the repository id */
    private static final String id = "IDL:Symantec/NetBackup/SL/EventManagement/StuEvent:1.0";

    // Static Members:
    private static volatile org.omg.CORBA.TypeCode _type = null;

    // Methods:
    public static void insert(org.omg.CORBA.Any any, StuEvent s) {
        // Uses the instance's own _type(), so the Any is tagged with whatever type code that
        // object reports.
        any.insert_Value(s, s._type());
    }

    public static StuEvent extract(org.omg.CORBA.Any any) {
        return (StuEvent) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking on the volatile field. Later calls skip the lock, and the inner
        // check stops a second thread from rebuilding the type code.
        if (_type == null) {
            synchronized (StuEventHelper.class) {
                if (_type == null) {
                    // Describes stuId as an unbounded string (bound 0). This must match what
                    // StuEvent._write emits after the base fields.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "StuEvent",
                            (short) 0, NBSLEventHelper.type(),
                              new org.omg.CORBA.ValueMember[] {
                                  new org.omg.CORBA.ValueMember(
                                      "stuId",
                                      "IDL:stuId:1.0",
                                      "StuEvent",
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

    public static StuEvent read(org.omg.CORBA.portable.InputStream instream) {
        // Value-type reads need the CORBA 2.3 stream, and any other stream fails this cast.
        return (StuEvent) ((org.omg.CORBA_2_3.portable.InputStream) instream).read_value(id());
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream outstream,
            StuEvent s) {
        ((org.omg.CORBA_2_3.portable.OutputStream) outstream).write_value(s, id());
    }
}
