/*
 * Marshals RequestSeq, an unbounded sequence of Request. On the stream it is a long element count
 * followed by each Request, encoded by RequestHelper. type() builds an alias TypeCode over a
 * sequence whose element struct is repeated inline, and insert and extract wrap read and write
 * around an Any. Before allocating, read checks the count against the bytes the stream says
 * remain.
 */
package Veritas.NetBackup.RB;

public abstract class RequestSeqHelper
{
    /**
     * Cached TypeCode, built once under the class lock and published through the volatile field.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert (final org.omg.CORBA.Any any, final Request[] s)
    {
        any.type (type ());
        final org.omg.CORBA.portable.OutputStream out = any.create_output_stream ();
        write (out, s);
    }
    public static Request[] extract ( final org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode kind is null is refused with BAD_OPERATION before any bytes are
        // read.
        if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        }
        return read (any.create_input_stream ());
    }
    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (Veritas.NetBackup.RB.RequestSeqHelper.class)
            {
                if (_type == null)
                {
                    // The Request struct is rebuilt here member by member instead of coming from
                    // RequestHelper.type(). A change to the Request members must be made in both
                    // places, or the two TypeCodes will describe different layouts under the same
                    // repository id.
                    _type = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.RB.RequestSeqHelper.id (), "RequestSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.NetBackup.RB.RequestHelper.id (), "Request", new org.omg.CORBA.StructMember [] {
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
                    })));
                }
            }
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:Veritas/NetBackup/RB/RequestSeq:1.0";
    }
    public static Request[] read (final org.omg.CORBA.portable.InputStream _in)
    {
        Request[] _result;
        // The element count as written by write; it sets the size of the array allocated below.
        int _l_result206 = _in.read_long ();
        try
        {
            // available() reports how many bytes remain. Each Request takes at least one byte, so
            // a larger count cannot be met: with 4 bytes left and a count of 1000, MARSHAL is
            // thrown before a 1000-slot array is allocated. When available() returns 0 or less,
            // the check is skipped.
            final int x = _in.available ();
            if (x > 0 && _l_result206 > x)
            {
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _l_result206);
            }
        }
        catch (final java.io.IOException _ex)
        {
            // do nothing
        }
        // A count of zero yields an empty array rather than null. A negative count passes the
        // guard above, and the array allocation then throws NegativeArraySizeException.
        if (_l_result206 == 0)
        {
            _result = new Request[0];
        }
        else
        {
            _result = new Request [_l_result206];
            for (int i = 0; i < _result.length; i++)
            {
                // Elements lie back to back with no separators, so each RequestHelper.read starts
                // exactly where the previous one ended.
                _result [i] = Veritas.NetBackup.RB.RequestHelper.read (_in);
            }
        }
        return _result;
    }
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final Request[] _s)
    {
        // Writes the length prefix that read expects. A null array throws NullPointerException at
        // this line.
        _out.write_long (_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            Veritas.NetBackup.RB.RequestHelper.write (_out,_s [i]);
        }
    }
}
