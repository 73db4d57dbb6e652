/*
 * Marshals IPAddressInfo arrays as an IDL sequence: a long element count, followed by each element
 * written as a value. type() lazily wraps an unbounded sequence of IPAddressInfo in an alias
 * TypeCode named IPAddressInfoSeq. insert and extract move arrays through an Any by calling write
 * and read.
 */
package Symantec.NetBackup.DL.FATServer;

abstract public class IPAddressInfoSeqHelper
{

    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.DL.FATServer.IPAddressInfo[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static Symantec.NetBackup.DL.FATServer.IPAddressInfo[] extract(org.omg.CORBA.Any a)
    {
        // An Any whose TypeCode kind is tk_null carries no data, so extraction stops with
        // BAD_OPERATION instead of reading its stream.
        if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.DL.FATServer.IPAddressInfoSeqHelper.id(), "IPAddressInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Symantec.NetBackup.DL.FATServer.IPAddressInfoHelper.type()));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfoSeq:1.0";
    }

    public static Symantec.NetBackup.DL.FATServer.IPAddressInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {
        Symantec.NetBackup.DL.FATServer.IPAddressInfo value[] = null;

        int _len0 = istream.read_long();
        try
        {
            // A count larger than the bytes left is rejected when the stream reports a positive
            // figure. For example, a count of 500 with 120 bytes available throws MARSHAL. If
            // available returns 0 or throws IOException, no check is made and the count is used as
            // read.
            int available = istream.available();
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
        }
        catch (java.io.IOException ioe) {}
        // The array is sized straight from the count. A negative count therefore throws
        // NegativeArraySizeException here.
        value = new Symantec.NetBackup.DL.FATServer.IPAddressInfo[_len0];

        for (int i = 0; i < value.length; ++i) {
            {
                value[i] = (Symantec.NetBackup.DL.FATServer.IPAddressInfo) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/DL/FATServer/IPAddressInfo:1.0");
            }
        }
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.FATServer.IPAddressInfo [] value )
    {
        // write length of sequence
        ostream.write_long( value.length );

        // Each element is written as a value with a null repository id argument. A null array
        // throws NullPointerException earlier, at value.length.
        for (int i = 0; i < value.length ; ++i)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value[i], (java.lang.String)null);
    }
}
