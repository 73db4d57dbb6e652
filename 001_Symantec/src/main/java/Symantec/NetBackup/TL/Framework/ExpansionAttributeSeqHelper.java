/*
 * Reads and writes arrays of ExpansionAttribute values in CORBA sequence form and wraps them in an
 * Any. type builds an alias TypeCode around an unbounded sequence of the ExpansionAttribute value
 * type, whose only member is a string named name, and caches it after the first call. read and
 * write then carry a 32-bit count followed by that many values.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ExpansionAttributeSeqHelper
{
    private static volatile TypeCode _type;
    public static void insert(Any any, ExpansionAttribute[] that)
    {
        // The TypeCode is set on the Any before the elements are marshalled into the stream that
        // the Any creates.
        any.type(type());
        write(any.create_output_stream(), that);
    }

	    public static ExpansionAttribute[] extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

	    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ExpansionAttributeSeqHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ExpansionAttributeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0", "ExpansionAttribute", (short)0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "ExpansionAttribute", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1)})));
            }
        }
        return _type;
    }

	    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/ExpansionAttributeSeq:1.0";
    }

	    public static ExpansionAttribute[] read(InputStream istream)
    {
        int _len0 = istream.read_long();
        try
        {
            int available = istream.available();
            // Skipped when available() reports 0 or throws IOException; in that case the count
            // read above is used as it is.
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
        } catch (java.io.IOException ex){}
        ExpansionAttribute[] value = new ExpansionAttribute[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (ExpansionAttribute)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0");
        return value;
    }

	    public static void write(OutputStream ostream, ExpansionAttribute[] value)
    {
        // An empty array writes only the count 0, and read then returns an empty array without
        // reading any further.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
    }

}
