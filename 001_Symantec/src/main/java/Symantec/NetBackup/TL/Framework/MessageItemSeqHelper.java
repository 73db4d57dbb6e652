/*
 * Moves arrays of MessageItem values between Java and CORBA streams or Any instances. write sends
 * the element count and then every element with write_value. read takes the count, checks it
 * against the bytes the stream says are left, and reads that many values. type supplies the cached
 * sequence TypeCode that insert stamps onto the Any.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class MessageItemSeqHelper
{
    private static volatile TypeCode _type;
    public static void insert(Any any, MessageItem[] that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

	    public static MessageItem[] extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

	    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (MessageItemSeqHelper.class)
            {
                // MessageItem is described with BaseObjectHelper.type() as its base and two
                // members in wire order, position and name, matching MessageItem._write.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MessageItemSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0", "MessageItem", (short)0, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("position", "IDL:*primitive*:1.0", "MessageItem", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "MessageItem", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1)})));
            }
        }
        return _type;
    }

	    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/MessageItemSeq:1.0";
    }

	    public static MessageItem[] read(InputStream istream)
    {
        int _len0 = istream.read_long();
        try
        {
            int available = istream.available();
            // For example, a count of 10 with 3 bytes available throws MARSHAL, while a stream
            // that reports 0 bytes passes this check.
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
        } catch (java.io.IOException ex){}
        MessageItem[] value = new MessageItem[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (MessageItem)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0");
        return value;
    }

	    public static void write(OutputStream ostream, MessageItem[] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
    }

}
