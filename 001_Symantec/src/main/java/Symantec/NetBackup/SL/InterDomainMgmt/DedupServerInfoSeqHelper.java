/*
 * Marshals DedupServerInfo arrays as a sequence. write emits the count then each element as a
 * value, read checks that count against the bytes the stream reports before allocating, and insert
 * and extract reuse the same encoding through an Any. type() lazily builds an alias type code that
 * wraps an unbounded sequence of the DedupServerInfo value type, caching it in a volatile field
 * under a class lock.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class DedupServerInfoSeqHelper
{
    private static volatile TypeCode _type = null;

    public static void insert(Any a, DedupServerInfo[] s)
    {
        // Setting the type before writing makes the Any carry the sequence type together with its
        // contents.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static DedupServerInfo[] extract(Any a)
    {
        // A tk_null type means the Any holds nothing, so reading is refused with BAD_OPERATION.
        if (a.type().kind() == TCKind.tk_null)
        {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }
        else
            return read(a.create_input_stream());
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (DedupServerInfoSeqHelper.class)
            {
                if (_type == null)
                {
                    // The element description repeats DedupServerInfoHelper's members in the same
                    // order, so both helpers describe the same value type.
                    _type = ORB.init().create_alias_tc(id(), "DedupServerInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0", "DedupServerInfo", (short)0, null, new ValueMember[]
                    {
                        new ValueMember("serverName", "IDL:serverName:1.0", "DedupServerInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short)1),
                        new ValueMember("userName", "IDL:userName:1.0", "DedupServerInfo", "1.0", ORB.init().create_wstring_tc(0), null, (short)1),
                        new ValueMember("secure", "IDL:*primitive*:1.0", "DedupServerInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(8)), null, (short)1),
                        new ValueMember("port_", "IDL:*primitive*:1.0", "DedupServerInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1)
                    })));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfoSeq:1.0";
    }

    public static DedupServerInfo[] read(InputStream in)
    {
        DedupServerInfo __result[] = null;
        int __length = in.read_long();
        try
        {
            // A stream reporting 0 bytes skips the check, as does an IOException from available().
            final int __available = in.available();
            // Example: a count of 1000 with 64 bytes available throws MARSHAL instead of
            // allocating a 1000-slot array.
            if (__available > 0 && __length > __available)
                throw new MARSHAL("Sequence length too large. Only " + __available + " available and trying to assign " + __length);
        }
        catch (IOException e)
        {}

        // A count of 0 yields an empty array without reading any values.
        __result = new DedupServerInfo[__length];
        for (int __index = 0; __index < __result.length; __index++)
        {
            // Each element is read by repository id, so the stream must be a CORBA 2.3 InputStream
            // for this cast.
            __result[__index] = (DedupServerInfo) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DedupServerInfo:1.0");
        }
        return __result;
    }

    public static void write(OutputStream out, DedupServerInfo[] s)
    {
        // s must not be null; the count goes first so read knows how many values follow.
        out.write_long(s.length);
        for (int __index = 0; __index < s.length; __index++)
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[__index], (String)null);
    }
}
