package Symantec.NetBackup.NBARS.Oracle;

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

/**
 * <p>Helper for a sequence of ExecuteModifyInstanceGroup.</p>
 */
public abstract class ExecuteModifyInstanceGroupSeqHelper {

    /**
     * Cached type of the sequence.
     */
    private static volatile TypeCode _type;

    /**
     * Inserts the sequence into the given Any.
     *
     * @param any the Any to be used as a container.
     * @param value the sequence to be inserted into the given container.
     */
    public static void insert(Any any, ExecuteModifyInstanceGroup[] value)  {
        // Sets the alias TypeCode before the contents are streamed into the Any.
        any.type(ExecuteModifyInstanceGroupSeqHelper.type());
        ExecuteModifyInstanceGroupSeqHelper.write(any.create_output_stream(), value);
    }

    /**
     * Extracts the sequence from the given any container.
     *
     * @param any the container containing the sequence.
     * @return the extracted sequence.
     */
    public static ExecuteModifyInstanceGroup[] extract(Any any)  {
        // Rejects an Any that was never set.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }

        return ExecuteModifyInstanceGroupSeqHelper.read(any.create_input_stream());
    }

    /**
     * Gives the type of the sequence.
     *
     * @return the sequence type.
     */
    public static TypeCode type()  {
        // Double-checked locking on a volatile field caches the TypeCode.
        if (_type == null) {
            synchronized (ExecuteModifyInstanceGroupSeqHelper.class) {
                if (_type == null) {
                    // Alias over an unbounded (bound 0) sequence of the value TypeCode based on
                    // OracleCommand.
                    _type = ORB.init().create_alias_tc(ExecuteModifyInstanceGroupSeqHelper.id(),
                            "ExecuteModifyInstanceGroupSeq",
                            ORB.init().create_sequence_tc(0, ORB.init().create_value_tc(
                                    "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstanceGroup:1.0",
                                    "ExecuteModifyInstanceGroup", (short) 0, OracleCommandHelper.type(), new ValueMember[0])));
                }
            }
        }
        return _type;
    }

    /**
     * Gives the repository identifier of the sequence.
     *
     * @return the repository identifier.
     */
    public static String id()  {
        return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstanceGroupSeq:1.0";
    }

    /**
     * Reads and returns the sequence from the given input stream.
     *
     * @param in the input stream from which the sequence shall be read.
     * @return the sequence that was read.
     */
    public static ExecuteModifyInstanceGroup[] read(InputStream in) {
        // The 32-bit element count precedes the elements.
        int length = in.read_long();
        try {
            // Rejects counts beyond the remaining bytes when available() is positive; IOException
            // is swallowed and the read goes on.
            int max = in.available();
            if (max > 0 && length > max) {
                throw new MARSHAL("Sequence length too large. Only "
                    + max + " available and trying to assign " + length);
            }
        } catch (IOException e) {
        }
        // A negative count throws NegativeArraySizeException; zero gives an empty array.
        ExecuteModifyInstanceGroup[] result = new ExecuteModifyInstanceGroup[length];
        for (int i=0; i < result.length; i++) {
            // The cast to a CORBA 2.3 stream is required for read_value.
            result[i] = (ExecuteModifyInstanceGroup)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteModifyInstanceGroup:1.0");
        }

        return result;
    }

    /**
     * Writes the given sequence into the given output stream.
     *
     * @param out the output stream to write into.
     * @param value the sequence to write into the stream.
     */
    public static void write(OutputStream out, ExecuteModifyInstanceGroup[] value) {
        // A null array throws NullPointerException here.
        out.write_long(value.length);
        for (int i=0; i < value.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[i], (String) null);
        }
    }

}
