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
 * <p>Helper for a sequence of ExecuteDeleteInstance.</p>
 */
public abstract class ExecuteDeleteInstanceSeqHelper {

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
    public static void insert(Any any, ExecuteDeleteInstance[] value)  {
        // The alias TypeCode must be set first so the Any is typed as the named sequence.
        any.type(ExecuteDeleteInstanceSeqHelper.type());
        ExecuteDeleteInstanceSeqHelper.write(any.create_output_stream(), value);
    }

    /**
     * Extracts the sequence from the given any container.
     *
     * @param any the container containing the sequence.
     * @return the extracted sequence.
     */
    public static ExecuteDeleteInstance[] extract(Any any)  {
        // tk_null marks an Any that was never given a value.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }

        return ExecuteDeleteInstanceSeqHelper.read(any.create_input_stream());
    }

    /**
     * Gives the type of the sequence.
     *
     * @return the sequence type.
     */
    public static TypeCode type()  {
        // Lazy, thread-safe initialization; volatile keeps the double-checked read correct.
        if (_type == null) {
            synchronized (ExecuteDeleteInstanceSeqHelper.class) {
                if (_type == null) {
                    // The element TypeCode builds on OracleCommandHelper.type(); bound 0 gives an
                    // unbounded sequence.
                    _type = ORB.init().create_alias_tc(ExecuteDeleteInstanceSeqHelper.id(),
                            "ExecuteDeleteInstanceSeq",
                            ORB.init().create_sequence_tc(0, ORB.init().create_value_tc(
                                    "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstance:1.0",
                                    "ExecuteDeleteInstance", (short) 0, OracleCommandHelper.type(), new ValueMember[0])));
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
        return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstanceSeq:1.0";
    }

    /**
     * Reads and returns the sequence from the given input stream.
     *
     * @param in the input stream from which the sequence shall be read.
     * @return the sequence that was read.
     */
    public static ExecuteDeleteInstance[] read(InputStream in) {
        // 32-bit count prefix, written by write() in the same order.
        int length = in.read_long();
        try {
            // A count larger than the bytes left is rejected; 0 from available() means unknown and
            // skips the check, and an IOException is ignored.
            int max = in.available();
            if (max > 0 && length > max) {
                throw new MARSHAL("Sequence length too large. Only "
                    + max + " available and trying to assign " + length);
            }
        } catch (IOException e) {
        }
        // A negative count throws NegativeArraySizeException.
        ExecuteDeleteInstance[] result = new ExecuteDeleteInstance[length];
        for (int i=0; i < result.length; i++) {
            // Needs a CORBA 2.3 input stream for value types.
            result[i] = (ExecuteDeleteInstance)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstance:1.0");
        }

        return result;
    }

    /**
     * Writes the given sequence into the given output stream.
     *
     * @param out the output stream to write into.
     * @param value the sequence to write into the stream.
     */
    public static void write(OutputStream out, ExecuteDeleteInstance[] value) {
        // A null array throws NullPointerException before any bytes are written.
        out.write_long(value.length);
        for (int i=0; i < value.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[i], (String) null);
        }
    }

}
