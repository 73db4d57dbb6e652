/*
 * Static helper that builds and caches the CORBA type code for VolumePoolEvent and moves instances
 * into and out of Any values and CORBA 2.3 streams. type() creates the TypeCode on first use and
 * chains NBSLEventHelper.type() as its base. VolumePoolEvent and its holder both return this type
 * code. read and write delegate to the stream's value-type support under id().
 */
package Symantec.NetBackup.SL.EventManagement;

public abstract class VolumePoolEventHelper {
    // Constants:
    /** the repository id */
    private static final String id = "IDL:Symantec/NetBackup/SL/EventManagement/VolumePoolEvent:1.0";

    // Static Members:
    private static volatile org.omg.CORBA.TypeCode _type = null;

    // Methods:
    public static void insert(org.omg.CORBA.Any any, VolumePoolEvent s) {
        // Tags the Any with the type code reported by the instance's own _type().
        any.insert_Value(s, s._type());
    }

    public static VolumePoolEvent extract(org.omg.CORBA.Any any) {
        return (VolumePoolEvent) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking. Once built, the volatile field is returned without locking, and
        // the inner check stops a duplicate build by a racing thread.
        if (_type == null) {
            synchronized (VolumePoolEventHelper.class) {
                if (_type == null) {
                    // Declares mediaPoolName as an unbounded string (bound 0). It must match
                    // VolumePoolEvent._write, which writes it after the base fields.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "VolumePoolEvent",
                            (short) 0, NBSLEventHelper.type(),
                              new org.omg.CORBA.ValueMember[] {
                                  new org.omg.CORBA.ValueMember(
                                      "mediaPoolName",
                                      "IDL:mediaPoolName:1.0",
                                      "VolumePoolEvent",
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

    public static VolumePoolEvent read(org.omg.CORBA.portable.InputStream instream) {
        // Value-type reads need the CORBA 2.3 input stream, and any other stream fails this cast.
        return (VolumePoolEvent) ((org.omg.CORBA_2_3.portable.InputStream) instream).read_value(id());
    }

    public static void write(
            org.omg.CORBA.portable.OutputStream outstream,
            VolumePoolEvent s) {
        ((org.omg.CORBA_2_3.portable.OutputStream) outstream).write_value(s, id());
    }
}
