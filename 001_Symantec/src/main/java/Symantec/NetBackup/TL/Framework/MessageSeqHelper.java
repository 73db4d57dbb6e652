/*
 * Marshals arrays of Message values as a CORBA sequence for streams and Any containers. type
 * builds, once, an alias TypeCode for an unbounded sequence of the Message value type, which
 * extends BaseObject and nests a MessageItem sequence. insert tags an Any with that TypeCode and
 * writes through write, and extract reads back through read. Each array travels as a 32-bit count
 * followed by that many values in index order.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class MessageSeqHelper
{
    /**
     * Holds the built TypeCode. It stays null until the first type() call and is assigned only
     * inside the locked block.
     */
    private static volatile TypeCode _type;
    public static void insert(Any any, Message[] that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

	    public static Message[] extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

	    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (MessageSeqHelper.class)
            {
                // Message has four members in this order: inserts, an alias of a MessageItem
                // sequence built inline with its own two members, then the primitives textId,
                // timeStamp and originatorId. The no-argument ORB.init() returns the same
                // singleton ORB each time, so all of these factory calls use one ORB.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "MessageSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/Message:1.0", "Message", (short)0, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("inserts", "IDL:Symantec/NetBackup/TL/Framework/MessageItemSeq:1.0", "Message", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(MessageItemSeqHelper.id(), "MessageItemSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/MessageItem:1.0", "MessageItem", (short)0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("position", "IDL:*primitive*:1.0", "MessageItem", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "MessageItem", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1)}))), null, (short)1), new org.omg.CORBA.ValueMember("textId", "IDL:*primitive*:1.0", "Message", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1), new org.omg.CORBA.ValueMember("timeStamp", "IDL:*primitive*:1.0", "Message", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1), new org.omg.CORBA.ValueMember("originatorId", "IDL:*primitive*:1.0", "Message", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1)})));
            }
        }
        return _type;
    }

	    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/MessageSeq:1.0";
    }

	    public static Message[] read(InputStream istream)
    {
        int _len0 = istream.read_long();
        try
        {
            int available = istream.available();
            // A stream reporting 0 available bytes, or one whose available() throws IOException,
            // goes straight on to allocate the array with the count as read.
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
        } catch (java.io.IOException ex){}
        Message[] value = new Message[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (Message)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/TL/Framework/Message:1.0");
        return value;
    }

	    public static void write(OutputStream ostream, Message[] value)
    {
        // The count is the array length, so a null array throws NullPointerException before
        // anything is written.
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
    }

}
