/*
 * Static helper that creates and caches the CORBA type code for StorageServiceEvent and converts
 * instances to and from Any values and CORBA 2.3 streams. type() builds the TypeCode on first use
 * and uses NBSLEventHelper.type() as its base. The event class and its holder both return this
 * type code. read and write delegate to the stream's value-type support under id().
 */
package Symantec.NetBackup.SL.EventManagement;

public abstract class StorageServiceEventHelper {
    // Constants:
    /** the repository id */
    private static final String id = "IDL:Symantec/NetBackup/SL/EventManagement/StorageServiceEvent:1.0";

    // Static Members:
    private static volatile org.omg.CORBA.TypeCode _type = null;

    // Methods:
    public static void insert(org.omg.CORBA.Any any, StorageServiceEvent s) {
        // Inserts under the type code the instance reports from its own _type().
        any.insert_Value(s, s._type());
    }

    public static StorageServiceEvent extract(org.omg.CORBA.Any any) {
        return (StorageServiceEvent) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // The volatile field plus a second check under the class lock build the type code at most
        // once, even when several threads call at the same time.
        if (_type == null) {
            synchronized (StorageServiceEventHelper.class) {
                if (_type == null) {
                    // The single ValueMember describes ssName as an unbounded string (bound 0). It
                    // must stay in step with StorageServiceEvent._write if fields are added or
                    // reordered.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "StorageServiceEvent",
                            (short) 0, NBSLEventHelper.type(),
                              new org.omg.CORBA.ValueMember[] {
                                  new org.omg.CORBA.ValueMember(
                                      "ssName",
                                      "IDL:ssName:1.0",
                                      "StorageServiceEvent",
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

    public static StorageServiceEvent read(org.omg.CORBA.portable.InputStream instream) {
        // Requires a CORBA 2.3 input stream. Any other stream type fails the cast with
        // ClassCastException.
        return (StorageServiceEvent) ((org.omg.CORBA_2_3.portable.InputStream) instream).read_value(id());
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream outstream,
            StorageServiceEvent s) {
        ((org.omg.CORBA_2_3.portable.OutputStream) outstream).write_value(s, id());
    }
}
