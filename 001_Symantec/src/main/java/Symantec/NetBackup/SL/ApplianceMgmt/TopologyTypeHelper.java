/*
 * Moves TopologyType values between Java and CORBA. It puts the code in an Any or writes it to a
 * stream as a long, and reads it back through TopologyType.from_int. type() builds the enum
 * TypeCode lazily, only once, using double-checked locking on the volatile field.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Topology type
 */
abstract public class TopologyTypeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (TopologyTypeHelper.class) {
                if (_type == null) {
                    // The order of the member names must follow the int codes 0..5, because an
                    // enum's position in this list is the value sent on the wire.
                    _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "TopologyType", new String[] {"PRIMARY", "BACKUP", "DUPLICATION", "REPLICATIONSOURCE", "REPLICATIONTARGET", "UNKNOWN" });
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any a, TopologyType that)
    {
        // Sets the Any's TypeCode first, then writes the code into the Any's own output stream.
        a.type (type ());
        write (a.create_output_stream (), that);
    }

    public static TopologyType extract (org.omg.CORBA.Any a)
    {
        org.omg.CORBA.portable.InputStream in = a.create_input_stream ();
        try {
            return read (in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException ex) {
                // Turns a failed close into an unchecked exception, so extract keeps its plain
                // signature. This also replaces any exception from read.
                throw new RuntimeException("Unexpected exception " + ex.toString());
            }
        }
    }

    public static String id ()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/TopologyType:1.0";
    }

    public static TopologyType read (org.omg.CORBA.portable.InputStream istream)
    {
        // An unknown code from the stream surfaces as BAD_PARAM from from_int.
        return TopologyType.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TopologyType value)
    {
        ostream.write_long (value.value ());
    }

}
