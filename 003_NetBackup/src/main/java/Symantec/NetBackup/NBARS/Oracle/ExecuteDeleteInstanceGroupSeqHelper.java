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
 * <p>Helper for a sequence of ExecuteDeleteInstanceGroup.</p>
 */
public abstract class ExecuteDeleteInstanceGroupSeqHelper {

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
    public static void insert(Any any, ExecuteDeleteInstanceGroup[] value)  {
        // The type is set before writing so the Any carries the alias TypeCode, not a bare
        // sequence.
        any.type(ExecuteDeleteInstanceGroupSeqHelper.type());
        ExecuteDeleteInstanceGroupSeqHelper.write(any.create_output_stream(), value);
    }

    /**
     * Extracts the sequence from the given any container.
     *
     * @param any the container containing the sequence.
     * @return the extracted sequence.
     */
    public static ExecuteDeleteInstanceGroup[] extract(Any any)  {
        // An Any that was never filled reports tk_null; reading its stream would yield no
        // meaningful data.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        }

        return ExecuteDeleteInstanceGroupSeqHelper.read(any.create_input_stream());
    }

    /**
     * Gives the type of the sequence.
     *
     * @return the sequence type.
     */
    public static TypeCode type()  {
        // Double-checked locking; the volatile field makes the first fully built TypeCode visible
        // to other threads without taking the lock.
        if (_type == null) {
            synchronized (ExecuteDeleteInstanceGroupSeqHelper.class) {
                if (_type == null) {
                    // The element TypeCode names OracleCommand as concrete base, so it must match
                    // OracleCommandHelper.type(); bound 0 means an unbounded sequence.
                    _type = ORB.init().create_alias_tc(ExecuteDeleteInstanceGroupSeqHelper.id(),
                            "ExecuteDeleteInstanceGroupSeq",
                            ORB.init().create_sequence_tc(0, ORB.init().create_value_tc(
                                    "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstanceGroup:1.0",
                                    "ExecuteDeleteInstanceGroup", (short) 0, OracleCommandHelper.type(), new ValueMember[0])));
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
        return "IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstanceGroupSeq:1.0";
    }

    /**
     * Reads and returns the sequence from the given input stream.
     *
     * @param in the input stream from which the sequence shall be read.
     * @return the sequence that was read.
     */
    public static ExecuteDeleteInstanceGroup[] read(InputStream in) {
        // The element count comes first on the wire as a 32-bit signed value; write() emits the
        // same prefix.
        int length = in.read_long();
        try {
            // available() reports remaining bytes, and each element takes at least one, so a count
            // above it cannot be satisfied. A result of 0 means unknown, and the check is skipped.
            int max = in.available();
            if (max > 0 && length > max) {
                throw new MARSHAL("Sequence length too large. Only "
                    + max + " available and trying to assign " + length);
            }
        } catch (IOException e) {
        }
        // A negative length makes this allocation throw NegativeArraySizeException; a zero length
        // yields an empty array.
        ExecuteDeleteInstanceGroup[] result = new ExecuteDeleteInstanceGroup[length];
        for (int i=0; i < result.length; i++) {
            // The stream must be a CORBA 2.3 stream, since value types need read_value; otherwise
            // the cast throws ClassCastException.
            result[i] = (ExecuteDeleteInstanceGroup)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/NBARS/Oracle/ExecuteDeleteInstanceGroup:1.0");
        }

        return result;
    }

    /**
     * Writes the given sequence into the given output stream.
     *
     * @param out the output stream to write into.
     * @param value the sequence to write into the stream.
     */
    public static void write(OutputStream out, ExecuteDeleteInstanceGroup[] value) {
        // A null array throws NullPointerException here before anything is written.
        out.write_long(value.length);
        for (int i=0; i < value.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(value[i], (String) null);
        }
    }

}
