/*
 * Marshals host name arrays as the HostSeq alias: write sends a long count and then each string,
 * and read rebuilds the array in the same order. insert and extract carry this encoding in an Any
 * whose type is the alias TypeCode. DiscoveryHostInfo uses it for its four host lists.
 */
package Symantec.NetBackup.SL.DeviceMgmt;

/**
 * Helper for HostSeq, an alias of an unbounded sequence of host name strings.
 */
public abstract class HostSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any a, String[] that)
    {
        a.type(type());
        write(a.create_output_stream(), that);
    }

    public static String[] extract(org.omg.CORBA.Any a)
    {
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (HostSeqHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "HostSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_string_tc(0)));
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/DeviceMgmt/HostSeq:1.0";
    }

    public static String[] read(org.omg.CORBA.portable.InputStream is)
    {
        int len = is.read_long();
        try
        {
            int avail = is.available();
            // Checks the count against available(): for example, len 3 with avail 2 throws
            // MARSHAL, while an avail of 0 or an IOException leaves the count unchecked.
            if (avail > 0 && len > avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + len);
        }
        catch (java.io.IOException e)
        {
        }
        String[] value = new String[len];
        for (int i = 0; i < value.length; ++i)
            value[i] = is.read_string();
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, String[] value)
    {
        // value.length is read first, so a null array throws NullPointerException before anything
        // is written.
        os.write_long(value.length);
        for (int i = 0; i < value.length; ++i)
            os.write_string(value[i]);
    }
}
