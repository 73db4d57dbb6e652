/*
 * Marshals a byte array as a length-prefixed octet sequence on CORBA streams, and moves it into
 * and out of an Any tagged with a lazily built alias TypeCode. insert and extract go through write
 * and read, so the Any path and the plain stream path share one wire format.
 */
package Symantec.NetBackup.NBARS;

import org.omg.CORBA.TypeCode;

abstract public class BytesHelper
{
    /**
     * Built once by type(); volatile so the double-checked lock there publishes a fully built
     * TypeCode to other threads.
     */
    private static volatile TypeCode _type;
    public static void insert(org.omg.CORBA.Any a, byte[] that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static byte[] extract(final org.omg.CORBA.Any a)
    {
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null)
            {
                throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
            }

        org.omg.CORBA.portable.InputStream in = a.create_input_stream();
        return read(in);
    }

    public static TypeCode type()
    {
        if (_type == null)
            {
                synchronized(BytesHelper.class)
                {
                    if (_type == null)
                        {
                            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                            // Bound 0 makes the sequence unbounded; the alias then attaches the
                            // Bytes repository id from id().
                            org.omg.CORBA.TypeCode _tmp = orb.create_sequence_tc(0, orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)));
                            _tmp = orb.create_alias_tc(id(), "Bytes", _tmp);
                            _type = _tmp;
                        }
                }
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/NBARS/Bytes:1.0";
    }

    public static byte[] read(org.omg.CORBA.portable.InputStream in)
    {
        byte[] _result;
        int _l_result_0 = in.read_long();
        try
            {
                final int realtotal_0 = in.available();
                // Rejects a declared length larger than the bytes left before allocating, e.g.
                // length 500 with 100 available; when available() reports 0 the check is skipped.
                if (realtotal_0 > 0 && _l_result_0 > realtotal_0)
                    {
                        throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + realtotal_0 + " available and trying to assign " + _l_result_0);
                    }
            }
        catch (java.io.IOException e_1)
            {
            }
        _result = new byte[_l_result_0];
        in.read_octet_array(_result, 0, _l_result_0);
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, byte[] that)
    {
        out.write_long(that.length);
        out.write_octet_array(that, 0, that.length);
    }

}
