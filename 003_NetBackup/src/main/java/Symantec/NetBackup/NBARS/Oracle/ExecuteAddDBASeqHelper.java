/*
 * Marshals ExecuteAddDBA arrays as a counted sequence. write emits the length and then each
 * element, and read consumes them in the same order. insert and extract carry this encoding inside
 * an Any typed with the alias from type().
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class ExecuteAddDBASeqHelper
{

    public static void insert(org.omg.CORBA.Any any,
            ExecuteAddDBA s[])
    {
        // The type is set first so that extract's tk_null check passes for this Any.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ExecuteAddDBA[] extract(org.omg.CORBA.Any any)
    {
        // Extraction from an Any with no type set fails with BAD_OPERATION.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        } else
        {
            return read(any.create_input_stream());
        }
    }

    private static volatile org.omg.CORBA.TypeCode _type;

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ExecuteAddDBASeqHelper.class)
            {
                if (_type == null)
                {
                    // An alias of an unbounded sequence (bound 0) of ExecuteAddDBA. The element
                    // TypeCode repeats ExecuteAddDBAHelper's id, name and OracleCommand base.
                    _type = org.omg.CORBA.ORB.init()
                            .create_alias_tc(id(),
                                    "ExecuteAddDBASeq",
                                    org.omg.CORBA.ORB.init()
                                            .create_sequence_tc(0,
                                                    org.omg.CORBA.ORB.init()
                                                            .create_value_tc(ExecuteAddDBAHelper.id(),
                                                                    "ExecuteAddDBA",
                                                                    org.omg.CORBA.VM_NONE.value,
                                                                    OracleCommandHelper.type(),
                                                                    new org.omg.CORBA.ValueMember[]
                            {}))
                    );
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteAddDBASeq:1.0";
    }

    public static ExecuteAddDBA[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The count is read before any element, mirroring write.
        int _len0 = in.read_long();
        try
        {
            // For example, a count of 50 with 20 bytes available throws MARSHAL. No check happens
            // if available() returns 0 or throws IOException.
            int av = in.available();
            if (av > 0
                    && _len0 > av)
            {
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "
                        + av
                        + " available and trying to assign "
                        + _len0);
            }
        } catch (java.io.IOException e)
        {
        }
        ExecuteAddDBA _result[] = new ExecuteAddDBA[_len0];
        for (int _o1 = 0;_o1 < _result.length; _o1++)
        {
            // Each element is unmarshalled as a value carrying ExecuteAddDBAHelper's repository
            // id.
            _result[_o1] = (ExecuteAddDBA) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(ExecuteAddDBAHelper.id());
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExecuteAddDBA s[])
    {
        // The array must not be null. The length goes first, so an empty array is sent as a lone
        // 0.
        out.write_long(s.length);
        for (int _i0 = 0;_i0 < s.length; _i0++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[_i0], (java.lang.String) null);
        }

    }
}
