/*
 * Converts arrays of ErrorCodeExceptionDetails between Java and a CORBA sequence on a stream.
 * write emits the array length and then each element as a value, and read reverses it. insert and
 * extract route both through an Any, while type assembles the describing TypeCode on first use and
 * caches it in _type.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class ErrorCodeExceptionDetailsSeqHelper
{
    private static volatile TypeCode _type;
    public static void insert(Any any, ErrorCodeExceptionDetails[] that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

	    public static ErrorCodeExceptionDetails[] extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

	    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (ErrorCodeExceptionDetailsSeqHelper.class)
            {
                // The element value TypeCode names ServiceExceptionDetailsHelper.type() as its
                // concrete base and adds a single member, errorCode, so this call makes that
                // helper build its TypeCode first.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ErrorCodeExceptionDetailsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetails:1.0", "ErrorCodeExceptionDetails", (short)0, ServiceExceptionDetailsHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("errorCode", "IDL:*primitive*:1.0", "ErrorCodeExceptionDetails", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1)})));
            }
        }
        return _type;
    }

	    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetailsSeq:1.0";
    }

	    public static ErrorCodeExceptionDetails[] read(InputStream istream)
    {
        int _len0 = istream.read_long();
        try
        {
            int available = istream.available();
            // Rejects a count larger than the bytes reported available: for example, a count of
            // 500 with 64 bytes left throws MARSHAL before the array is allocated. When
            // available() reports 0, the check is skipped.
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
        } catch (java.io.IOException ex){}
        ErrorCodeExceptionDetails[] value = new ErrorCodeExceptionDetails[_len0];
        // Each element is unmarshalled by repository id and cast, in the same order that write
        // emitted them.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (ErrorCodeExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/TL/Framework/ErrorCodeExceptionDetails:1.0");
        return value;
    }

	    public static void write(OutputStream ostream, ErrorCodeExceptionDetails[] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
    }

}
