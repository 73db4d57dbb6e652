/*
 * Encodes Cpu arrays as a long count followed by one value per element, and carries them in Any
 * containers under the alias TypeCode CpuSeq. insert and extract reuse write and read through the
 * Any's own streams. The TypeCode is built once and cached in a shared static field.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

/**
 * The following is a sequence of Cpus.
 *
 */
abstract public class CpuSeqHelper
{
    private static volatile TypeCode _type;

    public static void insert(Any any, Cpu[] val)
    {
        // Setting the type before writing keeps the Any's TypeCode paired with the data written
        // into it.
        any.type(type());
        write(any.create_output_stream(), val);
    }

    public static Cpu[] extract (Any any)
    {
        // A tk_null Any holds nothing to decode, so BAD_OPERATION is thrown before any stream is
        // opened.
        if(any.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    public static TypeCode type ()
    {
        if (_type == null)
        {
            synchronized (CpuSeqHelper.class)
            {
                // The member list copies CpuHelper's rather than calling CpuHelper.type(), so
                // edits to Cpu's members must be repeated here. The sequence bound of 0 means
                // unbounded.
                if (_type == null)
                    _type = ORB.init().create_alias_tc(id(), "CpuSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc(CpuHelper.id(),
                                                                                                    "Cpu", org.omg.CORBA.VM_NONE.value,null,
         new ValueMember[]{   new ValueMember("id", "IDL:*primitive*:1.0", "Cpu", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                            new ValueMember("status", "IDL:status:1.0", "Cpu", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                            new ValueMember("voltage", "IDL:voltage:1.0", "Cpu", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                            new ValueMember("lowWaterMark", "IDL:lowWaterMark:1.0", "Cpu","1.0", ORB.init().create_string_tc(0),null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                            new ValueMember("highWaterMark", "IDL:highWaterMark:1.0", "Cpu", "1.0", ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                                                                                            new ValueMember("errorStatus", "IDL:*primitive*:1.0", "Cpu", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value)
                            }                                       )));

            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplianceMgmt/CpuSeq:1.0";
    }

    public static Cpu[] read(org.omg.CORBA.portable.InputStream istream)
    {
        final int len = istream.read_long();
        // A count above the remaining bytes is rejected. For example, a count of 64 with 40 bytes
        // available throws MARSHAL before allocation. When available() returns 0 or throws
        // IOException, the check does nothing.
        try { final int avail = istream.available(); if(avail > 0 && len > avail){throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " + len);} } catch(java.io.IOException e){};
        final Cpu[] value = new Cpu[len];
        for(int i = 0; i < value.length; i++)
            value[i] = (Cpu) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(CpuHelper.id());
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Cpu[] value)
    {
        // A null array throws NullPointerException here before the count is written.
        ostream.write_long(value.length);
        for(int i = 0; i < value.length; i++)
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[i],(String)null);
    }

}
