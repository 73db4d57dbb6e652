/*
 * Marshals NameAliasInfo arrays as an IDL sequence: a long count, followed by each element as a
 * value. type() lazily wraps an unbounded NameAliasInfo sequence in an alias TypeCode named
 * NameAliasInfoSeq. IPAddressInfo relies on this helper to stream its alias_ field.
 */
package Symantec.NetBackup.DL.FATServer;

abstract public class NameAliasInfoSeqHelper {

    private static volatile org.omg.CORBA.TypeCode _type;
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.DL.FATServer.NameAliasInfo[] that) {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static Symantec.NetBackup.DL.FATServer.NameAliasInfo[] extract(org.omg.CORBA.Any a)
    {
        // A tk_null TypeCode means the Any is empty, so BAD_OPERATION is thrown before any stream
        // is opened.
        if (a.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null) {
            synchronized(Symantec.NetBackup.DL.FATServer.NameAliasInfoSeqHelper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(Symantec.NetBackup.DL.FATServer.NameAliasInfoSeqHelper.id(), "NameAliasInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, Symantec.NetBackup.DL.FATServer.NameAliasInfoHelper.type()));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfoSeq:1.0";
    }

    public static Symantec.NetBackup.DL.FATServer.NameAliasInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {
        Symantec.NetBackup.DL.FATServer.NameAliasInfo value[] = null;

        int _len0 = istream.read_long();
        try {
            // The count is checked against the bytes still unread only when that figure is
            // positive. For example, a count of 3 with 2 bytes available throws MARSHAL, while a
            // count of 3 with 40 available passes. An IOException from available skips the check.
            int available = istream.available();
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
        } catch (java.io.IOException ioe) {}
        // Sized directly from the count, so a negative count throws NegativeArraySizeException.
        value = new Symantec.NetBackup.DL.FATServer.NameAliasInfo[_len0];

        for (int i = 0; i < value.length; ++i) {
            value[i] = (Symantec.NetBackup.DL.FATServer.NameAliasInfo) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/DL/FATServer/NameAliasInfo:1.0");
        }
        return value;
    }

    public static void write( org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.FATServer.NameAliasInfo [] value )
    {
        // write length of sequence
        ostream.write_long( value.length );

        // Elements are written as values with a null repository id argument. A null array fails
        // first, at value.length.
        for (int i = 0; i < value.length ; ++i)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value( value[i], (java.lang.String)null);
    }
}
