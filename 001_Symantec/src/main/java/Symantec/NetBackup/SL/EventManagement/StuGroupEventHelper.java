/*
 * Static helper that builds and caches the CORBA type code for StuGroupEvent and moves instances
 * into and out of Any values and CORBA 2.3 streams. type() creates the TypeCode on first use with
 * NBSLEventHelper.type() as its base. StuGroupEvent and its holder both return this type code.
 * read and write use the stream's value-type support under the repository id from id().
 */
package Symantec.NetBackup.SL.EventManagement;

public abstract class StuGroupEventHelper {
    // Constants:
    /** the repository id */
    private static final String id = "IDL:Symantec/NetBackup/SL/EventManagement/StuGroupEvent:1.0";

    // Static Members:
    private static volatile org.omg.CORBA.TypeCode _type = null;

    // Methods:
    public static void insert(org.omg.CORBA.Any any, StuGroupEvent s) {
        // The Any is tagged with the type code the instance reports from its own _type().
        any.insert_Value(s, s._type());
    }

    public static StuGroupEvent extract(org.omg.CORBA.Any any) {
        // Throws ClassCastException if the Any carries a different value type.
        return (StuGroupEvent) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking. The volatile read avoids the lock once the type code is built,
        // and the recheck inside prevents two threads from building it twice.
        if (_type == null) {
            synchronized (StuGroupEventHelper.class) {
                if (_type == null) {
                    // Declares stuGroupId as an unbounded string (bound 0). It must match
                    // StuGroupEvent._write, which writes it after the inherited fields.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "StuGroupEvent",
                            (short) 0, NBSLEventHelper.type(),
                              new org.omg.CORBA.ValueMember[] {
                                  new org.omg.CORBA.ValueMember(
                                      "stuGroupId",
                                      "IDL:stuGroupId:1.0",
                                      "StuGroupEvent",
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

    public static StuGroupEvent read(org.omg.CORBA.portable.InputStream instream) {
        // Needs a CORBA 2.3 input stream for value-type reads, and fails the cast otherwise.
        return (StuGroupEvent) ((org.omg.CORBA_2_3.portable.InputStream) instream).read_value(id());
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream outstream,
            StuGroupEvent s) {
        ((org.omg.CORBA_2_3.portable.OutputStream) outstream).write_value(s, id());
    }
}
