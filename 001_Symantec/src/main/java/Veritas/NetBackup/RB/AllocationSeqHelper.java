/*
 * Marshals arrays of Allocation. write emits the array length and then each element through
 * AllocationHelper. read reverses that, checking the count against the bytes left before it
 * allocates the array. The type code is an alias of an unbounded sequence of the Allocation struct
 * type.
 */
package Veritas.NetBackup.RB;

/**
 * Helper for AllocationSeq, an unbounded sequence of Allocation written as a long count followed by each element.
 */
public abstract class AllocationSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    public static void insert (final org.omg.CORBA.Any any, final Allocation[] s)
    {
        any.type (type ());
        write (any.create_output_stream (), s);
    }
    public static Allocation[] extract (final org.omg.CORBA.Any any)
    {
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
            synchronized (AllocationSeqHelper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init ().create_alias_tc (id (), "AllocationSeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, AllocationHelper.type ()));
                }
            }
        }
        return _type;
    }
    public static String id ()
    {
        return "IDL:Veritas/NetBackup/RB/AllocationSeq:1.0";
    }
    public static Allocation[] read (final org.omg.CORBA.portable.InputStream _in)
    {
        // The count is never checked for being negative. A negative count passes the size test and
        // makes the array allocation throw NegativeArraySizeException.
        int _len = _in.read_long ();
        try
        {
            final int x = _in.available ();
            // Every Allocation takes at least one byte, so a count larger than the bytes left is
            // rejected. For example, a count of 1000 with 200 bytes available raises MARSHAL. When
            // available() returns 0 or throws, the check is skipped.
            if (x > 0 && _len > x)
            {
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + x + " available and trying to assign " + _len);
            }
        }
        catch (final java.io.IOException _ex)
        {
        }
        Allocation[] _result = new Allocation [_len];
        for (int i = 0; i < _result.length; i++)
        {
            _result [i] = AllocationHelper.read (_in);
        }
        return _result;
    }
    public static void write (final org.omg.CORBA.portable.OutputStream _out, final Allocation[] _s)
    {
        _out.write_long (_s.length);
        for (int i = 0; i < _s.length; i++)
        {
            AllocationHelper.write (_out, _s [i]);
        }
    }
}
