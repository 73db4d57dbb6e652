/*
 * Converts arrays of FATPipeInfo to and from the FATPipeInfoSeq wire form: a long element count,
 * then each element as a CORBA value. insert and extract move an Any's content through the same
 * write and read. type() describes the sequence as an alias of an unbounded sequence of the
 * FATPipeInfo TypeCode.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Helper for FATPipeInfoSeq, an unbounded sequence of FATPipeInfo value types.
 */
abstract public class FATPipeInfoSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert (org.omg.CORBA.Any any, FATPipeInfo[] s)
    {
        // The TypeCode is set first, and the elements are then written into the stream that the
        // Any itself creates.
        any.type (type ());
        write (any.create_output_stream (), s);
    }

    public static FATPipeInfo[] extract (org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode kind is tk_null holds nothing to read, so extraction fails early
        // with BAD_OPERATION.
        if (any.type ().kind ().value () == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read (any.create_input_stream ());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (FATPipeInfoSeqHelper.class)
            {
                // A bound of 0 marks the sequence as unbounded.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc (id(), "FATPipeInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc (0, FATPipeInfoHelper.type()));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfoSeq:1.0";
    }

    public static FATPipeInfo[] read (org.omg.CORBA.portable.InputStream _in)
    {
        int _len0 = _in.read_long ();
        try {
            // Rejects a count larger than the bytes left. For example, with 200 bytes available
            // and a count of 1000, MARSHAL is thrown before any array is allocated. The check is
            // skipped when available() returns 0 or throws IOException. A negative count makes the
            // array allocation throw NegativeArraySizeException.
            int maxSize = _in.available();
            if( maxSize > 0 && _len0 > maxSize)
            {
                 throw new org.omg.CORBA.MARSHAL("Sequence length too large. " + "Only " + maxSize + " available and trying to assign " + _len0);
            }
        } catch(java.io.IOException e) {
          // ignored
        }
        FATPipeInfo[] _result = new FATPipeInfo[_len0];
        for (int _o1 = 0;_o1 < _result.length; ++_o1)
            _result[_o1]=(FATPipeInfo) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value ("IDL:Symantec/NetBackup/DL/FATServer/FATPipeInfo:1.0");
        return _result;
    }

    public static void write (org.omg.CORBA.portable.OutputStream _out, FATPipeInfo[] _s)
    {
        // The count goes first; read depends on it to size the array. Each element is then written
        // with no explicit repository id.
        _out.write_long (_s.length);
        for (int _i0 = 0; _i0 < _s.length; ++ _i0)
            ((org.omg.CORBA_2_3.portable.OutputStream) _out).write_value (_s[_i0], (java.lang.String)null);
    }
}
