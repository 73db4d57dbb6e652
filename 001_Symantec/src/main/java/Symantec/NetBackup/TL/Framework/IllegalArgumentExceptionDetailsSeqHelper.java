/*
 * Carries arrays of IllegalArgumentExceptionDetails through CORBA streams and Any values. insert
 * marshals through write, and extract unmarshals through read after refusing an Any that holds
 * nothing. Both depend on type, which creates the sequence TypeCode once under a class lock and
 * keeps it in the volatile _type field for every later call.
 */
package Symantec.NetBackup.TL.Framework;

import org.omg.CORBA.Any;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

abstract public class IllegalArgumentExceptionDetailsSeqHelper
{
    private static volatile TypeCode _type;
    public static void insert(Any any, IllegalArgumentExceptionDetails[] that)
    {
        any.type(type());
        write(any.create_output_stream(), that);
    }

	    public static IllegalArgumentExceptionDetails[] extract(Any any)
    {
        if (any.type().kind() == TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

	    public static TypeCode type()
    {
        if (_type == null)
        {
            synchronized (IllegalArgumentExceptionDetailsSeqHelper.class)
            {
                // The element TypeCode extends ServiceExceptionDetailsHelper.type() and declares
                // one unbounded string member, argumentName. The sequence bound of 0 leaves the
                // length unlimited.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "IllegalArgumentExceptionDetailsSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0", "IllegalArgumentExceptionDetails", (short)0, ServiceExceptionDetailsHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("argumentName", "IDL:argumentName:1.0", "IllegalArgumentExceptionDetails", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, (short)1)})));
            }
        }
        return _type;
    }

	    public static String id()
    {
        return "IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetailsSeq:1.0";
    }

	    public static IllegalArgumentExceptionDetails[] read(InputStream istream)
    {
        // The count is a signed 32-bit value read before any element, matching the write_long that
        // write emits first.
        int _len0 = istream.read_long();
        try
        {
            int available = istream.available();
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+_len0);
        } catch (java.io.IOException ex){}
        IllegalArgumentExceptionDetails[] value = new IllegalArgumentExceptionDetails[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = (IllegalArgumentExceptionDetails)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/TL/Framework/IllegalArgumentExceptionDetails:1.0");
        return value;
    }

	    public static void write(OutputStream ostream, IllegalArgumentExceptionDetails[] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value[_i0], (String)null);
    }

}
