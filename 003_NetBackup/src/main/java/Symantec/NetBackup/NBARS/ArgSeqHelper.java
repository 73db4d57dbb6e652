/*
 * Marshals String arrays as the IDL sequence ArgSeq of wide strings: a 32-bit count followed by
 * each element as a wstring. insert() and extract() wrap the same read() and write() for an Any,
 * and type() caches an alias TypeCode over an unbounded sequence of unbounded wstrings.
 */
package Symantec.NetBackup.NBARS;

abstract public class ArgSeqHelper
{
    public static void insert(org.omg.CORBA.Any any, String[] value)
    {
        any.type( type() );
        write( any.create_output_stream(), value );
    }

    public static String[] extract(org.omg.CORBA.Any any)
    {
        // Rejects an Any with a tk_null TypeCode before any stream is opened.
        if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
            throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
        return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
            synchronized (ArgSeqHelper.class)
            {
                // Built once under the class lock; bound 0 on both the sequence and the wstring
                // means neither is limited in length.
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            id(),
                            "ArgSeq",
                            org.omg.CORBA.ORB.init().create_sequence_tc(
                                    0,
                                    org.omg.CORBA.ORB.init().create_wstring_tc(0)));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/NBARS/ArgSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int len = _in.read_long();
        try
        {
            // As in the other sequence reader, a count above a positive available() result throws
            // MARSHAL: 5 elements against 3 available bytes fails, while available() of 0 or an
            // IOException lets the read go on.
            int av = _in.available();
            if ( av > 0 && len > av )
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + av + " available and trying to assign " + len );
        }
        catch (java.io.IOException ioe)
        {
        }
        String[] result = new String[len];
        for (int i = 0; i < result.length; ++ i)
            result[i] = _in.read_wstring();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] s)
    {
        _out.write_long( s.length );
        for (int i = 0; i < s.length; i++)
        {
            _out.write_wstring( s[i] );
        }
    }

    private static volatile org.omg.CORBA.TypeCode _type;
}
