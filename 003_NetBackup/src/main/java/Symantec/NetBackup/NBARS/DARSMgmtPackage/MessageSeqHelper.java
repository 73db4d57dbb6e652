/*
 * Converts a String array to and from its sequence form on the wire: a long count followed by that
 * many strings. insert and extract route through write and read. type() caches an alias TypeCode
 * over a sequence of strings, with both bounds set to 0 for unbounded.
 */
package Symantec.NetBackup.NBARS.DARSMgmtPackage;

/**
 * Marshalling for DARSMgmt::MessageSeq, an unbounded sequence of strings: the translated
 * messages returned by translateStatusMsgObj.
 */
abstract public class MessageSeqHelper
{
    public static void insert(org.omg.CORBA.Any any, String[] value)
    {
        any.type( type() );
        write( any.create_output_stream(), value );
    }

    public static String[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose type was never set has kind tk_null and holds nothing to read.
        if ( any.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
            throw new org.omg.CORBA.BAD_OPERATION( "Can't extract from Any with null type." );
        return read( any.create_input_stream() );
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null )
            synchronized (MessageSeqHelper.class)
            {
                if ( _type == null )
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(
                            id(),
                            "MessageSeq",
                            org.omg.CORBA.ORB.init().create_sequence_tc(
                                    0,
                                    org.omg.CORBA.ORB.init().create_string_tc(0)));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/NBARS/DARSMgmt/MessageSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream _in)
    {
        int len = _in.read_long();
        try
        {
            // Sanity check on the count. With 8 bytes available and a count of 10, it throws
            // MARSHAL. When available() reports 0 or throws IOException, the check is skipped and
            // the count is used as read.
            int av = _in.available();
            if ( av > 0 && len > av )
                throw new org.omg.CORBA.MARSHAL( "Sequence length too large. Only " + av + " available and trying to assign " + len );
        }
        catch (java.io.IOException ioe)
        {
        }
        // A negative count makes this allocation throw NegativeArraySizeException.
        String[] result = new String[len];
        for (int i = 0; i < result.length; ++ i)
            result[i] = _in.read_string();
        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream _out, String[] s)
    {
        // A null array fails here with NullPointerException before anything is written.
        _out.write_long( s.length );
        for (int i = 0; i < s.length; i++)
            _out.write_string( s[i] );
    }

    private static volatile org.omg.CORBA.TypeCode _type;
}
