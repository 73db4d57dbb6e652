/*
 * Marshals the Request struct for CORBA. type() builds a TypeCode for five members once and caches
 * it, read and write move the same five fields to and from a stream in one fixed order, and insert
 * and extract wrap those calls around an Any. The stream carries no field names, so a reader
 * decodes by position alone. The member order in type(), read and write must therefore stay
 * identical.
 */
package Veritas.NetBackup.RB;

public abstract class RequestHelper
{
    /**
     * Holds the cached TypeCode. It is volatile so that a thread which sees it non-null at the
     * unlocked check in type() also sees the fully built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static org.omg.CORBA.TypeCode type ()
    {
        // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
        // inner test, made under the class lock, stops two threads that both saw null from
        // building it twice.
        if (_type == null)
        {
            synchronized (Veritas.NetBackup.RB.RequestHelper.class)
            {
                if (_type == null)
                {
                    // The member kinds line up with read and write: userSequenceNumber is read
                    // with read_long and data with read_any. exp is described as the Expansion
                    // alias of the AnySeq alias over an unbounded sequence (bound 0) of the same
                    // kind as data. A string bound of 0 likewise means unbounded.
                    _type = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.NetBackup.RB.RequestHelper.id (), "Request", new org.omg.CORBA.StructMember [] {
                            new org.omg.CORBA.StructMember ("provider",
                                                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                            null),
                            new org.omg.CORBA.StructMember ("resourcename",
                                                            org.omg.CORBA.ORB.init ().create_string_tc (0),
                                                            null),
                            new org.omg.CORBA.StructMember ("userSequenceNumber",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)),
                                                            null),
                            new org.omg.CORBA.StructMember ("data",
                                                            org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)),
                                                            null),
                            new org.omg.CORBA.StructMember ("exp",
                                                            org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.ExpansionHelper.id (),
                                                                                                       "Expansion",
                                                                                                       org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.AnySeqHelper.id (),
                                                                                                                                                  "AnySeq",
                                                                                                                                                  org.omg.CORBA.ORB.init ().create_sequence_tc (0,
                                                                                                                                                                                                org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11))))),
                                                            null)
                    });
                }
            }
        }
        return _type;
    }
    public static void insert (final org.omg.CORBA.Any any, final Request s)
    {
        // Tags the Any with the Request TypeCode; the value is then written through the Any's own
        // output stream.
        any.type (type ());
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }
    public static Request extract ( final org.omg.CORBA.Any any)
    {
        // No null-type check is made here. The Any's contents are read by position, and the stream
        // is closed in the finally block whether read returns or throws.
        final org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        try
        {
            return read (in);
        }
        finally
        {
            try
            {
                in.close ();
            }
            catch (final java.io.IOException e)
            {
                // close is declared to throw IOException, and a failure is rethrown unchecked, so
                // extract declares no checked exceptions.
                throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }
    /**
     * This repository id names the struct in type(), and RequestSeqHelper reuses it for its
     * element type.
     */
    public static String id ()
    {
        return "IDL:Veritas/NetBackup/RB/Request:1.0";
    }
    public static Request read (final org.omg.CORBA.portable.InputStream _in)
    {
        // Fields are read in exactly the order write emits them: two strings, a long, an any, then
        // the AnySeq sequence for exp.
        Request result = new Request ();
        result.provider = _in.read_string ();
        result.resourcename = _in.read_string ();
        result.userSequenceNumber = _in.read_long ();
        result.data = _in.read_any ();
        result.exp = Veritas.CSF.AnySeqHelper.read (_in);
        return result;
    }
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final Request s)
    {
        // The order mirrors read. exp is written with AnySeqHelper, the same helper read uses,
        // although the TypeCode names it through the Expansion alias.
        _out.write_string (s.provider);
        _out.write_string (s.resourcename);
        _out.write_long (s.userSequenceNumber);
        _out.write_any (s.data);
        Veritas.CSF.AnySeqHelper.write (_out, s.exp);
    }
}
