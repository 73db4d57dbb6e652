/*
 * Converts HostType to and from its stream form and Any values by writing each value as its int
 * code, and builds the enum TypeCode that describes it on first use.
 */
package Symantec.NetBackup.SL.ClientMgmt;

public abstract class HostTypeHelper {

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the volatile field lets readers skip the lock once it is set,
        // and the second check inside the lock stops two threads from both building the TypeCode.
        if (_type == null) {
            synchronized (HostTypeHelper.class) {
                if (_type == null) {
                    // Member names are listed in code order because an enum TypeCode identifies
                    // each member by its position; HT_MASTER_SERVER must stay fourth to match code
                    // 3.
                    _type =
                        org.omg.CORBA.ORB.init().create_enum_tc(
                            id(), 
                            "HostType",
                            new String[] {
                                "HT_UNKNOWN",
                                "HT_SERVER",
                                "HT_NONSERVER",
                                "HT_MASTER_SERVER",
                                "HT_TRUSTED_MASTER_SERVER",
                            }
                        );
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, HostType s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static HostType extract (org.omg.CORBA.Any any)
    {
        // The stream is closed even when read throws; a failure while closing is rethrown as an
        // unchecked RuntimeException.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try {
            return read(in);
        } finally {
            try {
                in.close();
            } catch (java.io.IOException e) {
                throw new RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ClientMgmt/HostType:1.0";
    } 

    public static HostType read (org.omg.CORBA.portable.InputStream in)
    {
        // A code outside 0 to 4 makes from_int throw BAD_PARAM.
        return HostType.from_int(in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, HostType s)
    {
        // s must not be null, since its code is read through value().
        out.write_long(s.value());
    }
}
