package Veritas.NetBackup.NBU_60_4;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * This class is used for insertion and extraction of sequences onto the
 * appropriate CORBA streams.
 */
public abstract class JobCommandSeqHelper {
    /**
     * Built lazily by type(); volatile so the double-checked lock in type() publishes a fully
     * constructed TypeCode to other threads.
     */
    private static volatile TypeCode typeCode = null;

    /**
     * Insert an instance of the correct type into the supplied any object.
     * @param any The any object into which we want to insert the
     *   value.
     * @param s The object we want to insert in Any.
     **/
    public static void insert(Any any, byte[] s)
    {
        // The type code is set before the bytes are written, so the Any carries the JobCommandSeq
        // alias, not a bare octet sequence.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract an instance of the correct type from the supplied any object.
     * @param any The any object from which we want to extract the
     *   value.
     * @return The object extracted from the Any.
     **/
    public static byte[] extract(Any any)
    {
        // An Any with a tk_null type holds no value, so reading its stream would give meaningless
        // data; fail with BAD_OPERATION instead.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION("Can't extract from Any with null type.");
        } else {
            return read(any.create_input_stream());
        }
    }

    /**
     * The type of an instance of this CORBA object as an org.omg.CORBA.TypeCode object.
     * @return The type of an instance of this CORBA object as an
     *   org.omg.CORBA.TypeCode object.
     **/
    public static TypeCode type()
    {
        // Check once without the lock for speed and once inside it, so only one thread builds the
        // TypeCode even when several call first at the same time.
        if (typeCode == null) {
            synchronized (JobCommandSeqHelper.class) {
                if (typeCode == null) {
                    // An alias named JobCommandSeq over an unbounded (bound 0) sequence of the
                    // primitive kind numbered 10, which matches the octet reads and writes below.
                    typeCode = ORB.init().create_alias_tc(
                        id(),
                        "JobCommandSeq",
                        ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.from_int(
                        10))));
                }
            }
        }
        return typeCode;
    }
    /**
     * Returns the repository ID.
     **/
    public static String id()
    {
        return "IDL:Veritas/NetBackup/NBU_60_4/JobCommandSeq:1.0";
    }
    /**
     * Read the value from the supplied stream.
     * @param in Where the value will be read from.
     * @return the value of the byte[]
     **/
    public static byte[] read(org.omg.CORBA.portable.InputStream in)
    {
        byte[] result;
        // CDR sequences begin with a 32-bit element count; a negative count makes the array
        // allocation below throw.
        int lengthSeq0 = in.read_long();
        try {
            int x = in.available();
            // Rejects a count larger than the bytes left, so a corrupt length cannot force a huge
            // allocation; when available() reports 0 the check is skipped.
            if (x > 0 && lengthSeq0 > x) {
                throw new MARSHAL(
                    "Sequence length too large. Only " + x
                    + " available and trying to assign " + lengthSeq0);
            }
        } catch (java.io.IOException ioe) {
            // Swallow the exception as this is OK.
        }
        result = new byte[lengthSeq0];

        {
            // Fills exactly lengthSeq0 bytes; a zero count leaves an empty array.
            in.read_octet_array(result, 0, lengthSeq0);
        }
        return result;
    }
    /**
     * Write the supplied value to the supplied output.
     * @param out The stream onto which we will write the value.
     * @param number The value to be written.
     **/
    public static void write(OutputStream out, byte[] number)
    {
        // The count goes first so read() can size its array; a null array throws
        // NullPointerException here.
        out.write_long(number.length);
        out.write_octet_array(number, 0, number.length);
    }
}
