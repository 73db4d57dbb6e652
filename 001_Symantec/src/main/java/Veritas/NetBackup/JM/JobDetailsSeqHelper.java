/*
 * Converts arrays of SmallJobDetails to and from the CORBA sequence type JobDetailsSeq. write
 * sends the element count and then each element through SmallJobDetailsHelper; read mirrors it,
 * checking the count against the bytes the stream reports before allocating. type lazily builds
 * and caches an alias TypeCode over the sequence.
 */
package Veritas.NetBackup.JM;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class JobDetailsSeqHelper
{
    public JobDetailsSeqHelper()
    {
    }

    private static volatile TypeCode _type;
    
    public static void insert(Any any, SmallJobDetails[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static SmallJobDetails[] extract(Any any)
    {
        // An Any whose type kind is tk_null is refused with BAD_OPERATION; any other Any is read
        // as this sequence.
        if(any.type().kind() == TCKind.tk_null)
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static TypeCode type()
    {
        if(_type == null)
            synchronized(JobDetailsSeqHelper.class)
            {
                if(_type == null)
                    _type = ORB.init().create_alias_tc(id(), "JobDetailsSeq", ORB.init().create_sequence_tc(0, ORB.init().create_struct_tc(SmallJobDetailsHelper.id(), "SmallJobDetails", new StructMember[] {
                            new StructMember("jobId", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("jobType", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("jobState", ORB.init().get_primitive_tc(TCKind.from_int(3)), null),
                            new StructMember("isResourced", ORB.init().get_primitive_tc(TCKind.from_int(3)), null)
                        })));
            }
        return _type;
    }

    public static String id()
    {
        return "IDL:Veritas/NetBackup/JM/JobDetailsSeq:1.0";
    }

    public static SmallJobDetails[] read(InputStream istream)
    {
        SmallJobDetails[] value = null;
        int _len0 = istream.read_long();
        try
        {
            // Rejects a count larger than the bytes left: with 200 bytes available, a count of
            // 1000 throws MARSHAL before allocation. The check is skipped when available() returns
            // 0 or throws IOException, which is swallowed.
            int _available = istream.available();
            if(_available > 0 && _len0 > _available)
                throw new MARSHAL("Sequence length too large. Only " + _available + " available and trying to assign " + _len0);
        }
        catch(IOException e) { }
        // A negative count from the stream makes this allocation throw NegativeArraySizeException.
        value = new SmallJobDetails[_len0];
        for(int _o1 = 0; _o1 < value.length; _o1++)
            value[_o1] = SmallJobDetailsHelper.read(istream);

        return value;
    }

    public static void write(OutputStream ostream, SmallJobDetails[] value)
    {
        ostream.write_long(value.length);
        for (int _i0 = 0; _i0 < value.length; _i0++)
            SmallJobDetailsHelper.write(ostream, value[_i0]);

    }
}
