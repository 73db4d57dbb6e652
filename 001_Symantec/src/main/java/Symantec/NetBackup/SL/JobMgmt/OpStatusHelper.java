/*
 * Marshals OpStatus as its int ordinal and provides an enum TypeCode for Any handling. write sends
 * value(), and read passes the received int to OpStatus.from_int. insert and extract wrap those
 * two methods around an Any's streams.
 */
package Symantec.NetBackup.SL.JobMgmt;

/**
 * Marshalling helper for the JobMgmt OpStatus enum. It sends the ordinal as a CORBA long.
 */
public abstract class OpStatusHelper {

    /**
     * Volatile cache for the enum TypeCode, built once under the class lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null) {
            synchronized (OpStatusHelper.class) {
                // Member names are listed by ordinal, so index 2 names the constant whose value is
                // 2. Reordering the names would pair wire ints with the wrong names.
                if (_type == null) {
                    _type =
                        org.omg.CORBA.ORB.init().create_enum_tc(
                            id(),
                            "OpStatus",
                            new String[] {
                                "READY_FOR_OPERATION",
                                "OPERATION_INITIATED",
                                "OPERATION_INIT_FAILED",
                                "OPERATION_IN_PROGRESS",
                            }
                        );
                }
            }
        }
        return _type;
    }

    public static void insert (org.omg.CORBA.Any any, OpStatus s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static OpStatus extract (org.omg.CORBA.Any any)
    {
        // The stream is closed in finally whether read returns or throws. A failure to close is
        // rethrown as a RuntimeException.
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
        return "IDL:Symantec/NetBackup/SL/JobMgmt/OpStatus:1.0";
    }

    public static OpStatus read (org.omg.CORBA.portable.InputStream in)
    {
        // An int outside 0 to 3 reaches from_int and throws BAD_PARAM.
        return OpStatus.from_int(in.read_long());
    }

    public static void write (org.omg.CORBA.portable.OutputStream out, OpStatus s)
    {
        // Sends the constant's int, for example 3 for OPERATION_IN_PROGRESS.
        out.write_long(s.value());
    }
}
