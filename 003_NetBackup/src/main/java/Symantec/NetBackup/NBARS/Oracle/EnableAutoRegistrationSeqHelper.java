/*
 * Marshals EnableAutoRegistration arrays as a sequence. write sends a count followed by each
 * element, and read rebuilds the array in that same order. insert and extract wrap this encoding
 * in an Any tagged with the alias TypeCode from type().
 */
package Symantec.NetBackup.NBARS.Oracle;

public abstract class EnableAutoRegistrationSeqHelper
{

    public static void insert(org.omg.CORBA.Any any,
            EnableAutoRegistration s[])
    {
        // The alias TypeCode is set before writing so that a later extract does not see a tk_null
        // type.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EnableAutoRegistration[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose type is still null holds no sequence, so extraction fails with
        // BAD_OPERATION instead of reading an empty stream.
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
            synchronized (EnableAutoRegistrationSeqHelper.class)
            {
                if (_type == null)
                {
                    // This is an alias over an unbounded sequence (bound 0). Its element TypeCode
                    // is rebuilt inline with the same id, name and base as
                    // EnableAutoRegistrationHelper.type().
                    _type = org.omg.CORBA.ORB.init()
                            .create_alias_tc(id(),
                                    "EnableAutoRegistrationSeq",
                                    org.omg.CORBA.ORB.init()
                                            .create_sequence_tc(0,
                                                    org.omg.CORBA.ORB.init()
                                                            .create_value_tc(EnableAutoRegistrationHelper.id(),
                                                                    "EnableAutoRegistration",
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
        return "IDL:Symantec/NetBackup/NBARS/Oracle/EnableAutoRegistrationSeq:1.0";
    }

    public static EnableAutoRegistration[] read(org.omg.CORBA.portable.InputStream in)
    {
        // The element count comes first on the wire, matching the order used by write.
        int _len0 = in.read_long();
        try
        {
            // A count larger than the bytes left is rejected: 10 elements with 4 bytes available
            // throws MARSHAL. The check is skipped when available() reports 0 or throws
            // IOException.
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
        EnableAutoRegistration _result[] = new EnableAutoRegistration[_len0];
        for (int _o1 = 0;_o1 < _result.length; _o1++)
        {
            // Each element is read as a value type, expecting EnableAutoRegistrationHelper's
            // repository id.
            _result[_o1] = (EnableAutoRegistration) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(EnableAutoRegistrationHelper.id());
        }
        return _result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, EnableAutoRegistration s[])
    {
        // s must not be null. An empty array writes only the count 0, which read turns back into
        // an empty array.
        out.write_long(s.length);
        for (int _i0 = 0;_i0 < s.length; _i0++)
        {
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(s[_i0], (java.lang.String) null);
        }

    }
}
