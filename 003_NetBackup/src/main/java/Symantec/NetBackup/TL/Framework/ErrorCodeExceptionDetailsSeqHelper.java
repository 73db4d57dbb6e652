/*
 * Converts arrays of ErrorCodeExceptionDetails to and from CORBA streams and Any values, writing a
 * length followed by one value per element. type() builds an alias type code over an unbounded
 * sequence of that value type on first use and caches it.
 */
package Symantec.NetBackup.TL.Framework;

abstract public class ErrorCodeExceptionDetailsSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails[] s)
    {
        // Tags the Any with the sequence alias type code first, then marshals the array into a
        // stream taken from the Any.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose type kind is tk_null holds nothing to read, so BAD_OPERATION is thrown
        // instead of unmarshalling.
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsSeqHelper.class)
            {
                if (_type == null)
                {
                    // The element type code is built inline here rather than taken from
                    // ErrorCodeExceptionDetailsHelper.type(), so both must change together if the
                    // value's members change.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ErrorCodeExceptionDetailsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetails:1.0", "ErrorCodeExceptionDetails", (short)0, Symantec.NetBackup.TL.Framework.ServiceExceptionDetailsHelper.type(), new org.omg.CORBA.ValueMember[] { 
                     new org.omg.CORBA.ValueMember("errorCode", "IDL:*primitive*:1.0", "ErrorCodeExceptionDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, (short)1)
                     })));
                }
            }
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetailsSeq:1.0";
    }

    public static Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails[] read(org.omg.CORBA.portable.InputStream in)
    {
        int length = in.read_long();
        try 
        {
            // Rejects a declared count larger than the bytes still available; for example, a count
            // of 50 with 12 bytes left throws MARSHAL. When available() reports 0 or throws
            // IOException, the check is skipped.
            int avail = in.available();
            if (avail > 0 && length > avail)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + avail + " available and trying to assign " +   length);
        }
        catch(java.io.IOException ex)
        {
        }
        // A negative length makes this allocation throw NegativeArraySizeException.
        Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails[] result = new Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails[length];
        for(int i = 0; i < result.length; ++i)
            result[i] = (Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetails:1.0");

        return result;
    }

    public static void write(org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails[] s)
    {
        // A null array throws NullPointerException here, while null elements are passed on to
        // write_value.
        out.write_long(s.length);
        for(int i = 0; i < s.length; ++i)
             ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[i], (String)null);
    }
}
