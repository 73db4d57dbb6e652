/*
 * Translates arrays of NumericMessageItem values to and from CORBA sequence encoding, either on a
 * stream or inside an Any. insert sets the lazily created TypeCode from type on the Any, and write
 * then lays down the count and each value. read and extract reverse the process, and read rejects
 * a count that exceeds the bytes available.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class NumericMessageItemSeqHelper
{
    private static volatile TypeCode _type;
    public static void insert(Any any, NumericMessageItem[] that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

	    public static NumericMessageItem[] extract(Any any)
    {
        // Only an empty Any is refused here; the Any's TypeCode is not compared with type().
        if (any.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

	    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (NumericMessageItemSeqHelper.class)
            {
                // NumericMessageItem is described as a value type deriving from
                // MessageItemHelper.type() that adds one primitive member, numericValue, so
                // MessageItem's TypeCode is built first.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "NumericMessageItemSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0", "NumericMessageItem", (short)0, MessageItemHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("numericValue", "IDL:*primitive*:1.0", "NumericMessageItem", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1)})));
            }
        }
        return _type;
    }

	    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/NumericMessageItemSeq:1.0";
    }

	    public static NumericMessageItem[] read(InputStream istream)
    {
        int _len0 = istream.read_long();
        try
        {
            int available = istream.available();
            // With 8 bytes available and a count of 12, MARSHAL is thrown; a count of 2 passes,
            // and two values are read.
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
        } catch (java.io.IOException ex){}
        NumericMessageItem[] value = new NumericMessageItem[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (NumericMessageItem)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/TL/Framework/NumericMessageItem:1.0");
        return value;
    }

	    public static void write(OutputStream ostream, NumericMessageItem[] value)
    {
        ostream.write_long(value.length);
        // Elements go out in index order, which is the order read stores them back into the array.
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
    }

}
