/*
 * Marshals ExecuteAddInstanceGroup arrays as a sequence. write emits the count and then each
 * element, and read restores them in the same order. insert and extract wrap this encoding in an
 * Any whose TypeCode is the alias built by type().
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class ExecuteAddInstanceGroupSeqHelper
{

    public static void insert(org.omg.CORBA.Any any,
            ExecuteAddInstanceGroup s[])
    {
        // The alias type is set before writing so that extract's tk_null check passes later.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static ExecuteAddInstanceGroup[] extract(org.omg.CORBA.Any any)
    {
        // If the Any has a null type there is nothing to read, so BAD_OPERATION is thrown.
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
            synchronized (ExecuteAddInstanceGroupSeqHelper.class)
            {
                if (_type == null)
                {
                    // An alias over an unbounded sequence (bound 0). Its element TypeCode is built
                    // inline with ExecuteAddInstanceGroupHelper's id and name and the
                    // OracleCommand base.
                    _type = org.omg.CORBA.ORB.init()
                            .create_alias_tc(id(),
                                    "ExecuteAddInstanceGroupSeq",
                                    org.omg.CORBA.ORB.init()
                                            .create_sequence_tc(0,
                                                    org.omg.CORBA.ORB.init()
                                                            .create_value_tc(ExecuteAddInstanceGroupHelper.id(),
                                                                    "ExecuteAddInstanceGroup",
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
        return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteAddInstanceGroupSeq:1.0";
    }

    public static ExecuteAddInstanceGroup[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The count precedes the elements on the wire, just as write sends it.
        int _len0 = in.read_long();
        try
        {
            // A count of 8 with only 3 bytes available throws MARSHAL. The check is skipped when
            // available() gives 0 or throws IOException.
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
        ExecuteAddInstanceGroup _result[] = new ExecuteAddInstanceGroup[_len0];
        for (int _o1 = 0;_o1 < _result.length; _o1++)
        {
            // Each element is read as a value expecting ExecuteAddInstanceGroupHelper's repository
            // id.
            _result[_o1] = (ExecuteAddInstanceGroup) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(ExecuteAddInstanceGroupHelper.id());
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, ExecuteAddInstanceGroup s[])
    {
        // s must not be null. An empty array writes only the count 0, and read returns an empty
        // array for it.
        out.write_long(s.length);
        for (int _i0 = 0;_i0 < s.length; _i0++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[_i0], (java.lang.String) null);
        }

    }
}
