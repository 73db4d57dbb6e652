/*
 * Marshals Controller arrays as a length-prefixed sequence and wraps them in Any containers under
 * an alias TypeCode named ControllerSeq. insert and extract go through the Any's own streams and
 * reuse write and read, so the wire layout is defined once. On the wire there is a long count
 * followed by one value per element. The TypeCode is built once and cached in a shared static
 * field.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * The following is a sequence of Controllers.
 *
 */
abstract public class ControllerSeqHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, Controller[] val)
    {
        // The type is set before writing so the Any carries the alias TypeCode together with the
        // marshalled data.
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static Controller[] extract (Any any)
    {
        // An Any of kind tk_null holds no data, so it is rejected with BAD_OPERATION before any
        // input stream is opened.
        if(any.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    /**
     * The inner value TypeCode repeats ControllerHelper's member list instead of calling
     * ControllerHelper.type(), so any change to Controller's members must be made in both places.
     * Bound 0 makes the sequence unbounded.
     */
    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (ControllerSeqHelper.class)
            {
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "ControllerSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc(ControllerHelper.id(),
                                                                                                    "Controller", org.omg.CORBA.VM_NONE.value,null,
         new ValueMember[]{   new ValueMember("id", "IDL:*primitive*:1.0", "Controller", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                            new ValueMember("location", "IDL:location:1.0", "Controller", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                            new ValueMember("dataCache", "IDL:dataCache:1.0", "Controller", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                            new ValueMember("controllerState", "IDL:controllerState:1.0", "Controller","1.0", ORB.init().create_string_tc(0),null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                            new ValueMember("status", "IDL:status:1.0", "Controller", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                            new ValueMember("errorStatus", "IDL:*primitive*:1.0", "Controller", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                            }                                       )));

            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ControllerSeq:1.0";
    }

    public static Controller[] read(org.omg.CORBA.portable.InputStream istream)
    {
        final int len = istream.read_long();
        // This rejects a count larger than the bytes left in the stream. For example, a count of
        // 500 with 120 bytes available throws MARSHAL before the array is allocated. If
        // available() reports 0 or throws IOException, the check is skipped.
        try { final int avail = istream.available(); if(avail > 0 && len > avail){throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + len);} } catch(java.io.IOException e){};
        final Controller[] value = new Controller[len];
        for(int i = 0; i < value.length; i++)
            value[i] = (Controller) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(ControllerHelper.id());
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Controller[] value)
    {
        // A null array fails here with NullPointerException before anything is written.
        ostream.write_long(value.length);
        for(int i = 0; i < value.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[i],(String)null);
    }

}
