/*
 * Marshals DbErrorLog arrays as a sequence. write emits the element count and then each entry as a
 * value; read reverses this after checking the count against the bytes the stream reports; insert
 * and extract carry the same encoding through an Any. type() lazily builds an alias type code that
 * describes the sequence and the five DbErrorLog members, caching it in a volatile static field.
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
import org.omg.TimeBase.TimeTHelper;

abstract public class DbErrorLogSeqHelper
{
    private static volatile TypeCode _type = null;

    public static void insert(Any a, DbErrorLog[] s)
    {
        // The Any's type is set first so that the Any carries the sequence type together with the
        // written contents.
        a.type(type());
        write(a.create_output_stream(), s);
    }

    public static DbErrorLog[] extract(Any a)
    {
        // An Any whose type kind is tk_null holds no value, so it is rejected instead of being
        // read.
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
            synchronized (DbErrorLogSeqHelper.class)
            {
                if (_type == null)
                {
                    // Describes each element as a DbErrorLog value whose members are listed in
                    // stream order; a bound of 0 makes the sequence unbounded.
                    _type = ORB.init().create_alias_tc(id(), "DbErrorLogSeq",
                            ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLog:1.0", "DbErrorLog", (short)0, null, new ValueMember[]
                            {
                                new ValueMember("logtime", "IDL:omg.org/TimeBase/TimeT:1.0", "DbErrorLog", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),
                                new ValueMember("severityCode", "IDL:*primitive*:1.0", "DbErrorLog", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),
                                new ValueMember("host", "IDL:host:1.0", "DbErrorLog", "1.0", ORB.init().create_string_tc(0), null, (short)1),
                                new ValueMember("extracted", "IDL:extracted:1.0", "DbErrorLog", "1.0", ORB.init().create_string_tc(0), null, (short)1),
                                new ValueMember("fullLog", "IDL:fullLog:1.0", "DbErrorLog", "1.0", ORB.init().create_string_tc(0), null, (short)1)
                            })));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLogSeq:1.0";
    }

    public static DbErrorLog[] read(InputStream in)
    {
        DbErrorLog __result[] = null;
        int __length = in.read_long();
        try
        {
            // A stream that reports 0 bytes skips the check, and an IOException from available()
            // lets reading go on unchecked.
            final int __available = in.available();
            // Example: a count of 500 with 120 bytes available throws MARSHAL before any array is
            // allocated.
            if (__available > 0 && __length > __available)
                throw new MARSHAL("Sequence length too large. Only " + __available + " available and trying to assign " + __length);
        }
        catch (IOException e)
        {}

        // A count of 0 yields an empty array and no values are read.
        __result = new DbErrorLog[__length];
        for (int __index = 0; __index < __result.length; __index++)
        {
            // read_value by repository id needs the stream to be a CORBA 2.3 InputStream for this
            // cast.
            __result[__index] = (DbErrorLog) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value("IDL:Symantec/NetBackup/SL/InterDomainMgmt/DbErrorLog:1.0");
        }
        return __result;
    }

    public static void write(OutputStream out, DbErrorLog[] s)
    {
        // s must not be null; its length is written first so read knows how many values follow.
        out.write_long(s.length);
        for (int __index = 0; __index < s.length; __index++)
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[__index], (String)null);
    }
}
