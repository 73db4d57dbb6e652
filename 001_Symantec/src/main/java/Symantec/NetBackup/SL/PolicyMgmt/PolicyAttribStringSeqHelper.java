package Symantec.NetBackup.SL.PolicyMgmt;

import java.io.IOException;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : PolicyAttribStringSeq
 */
public abstract class PolicyAttribStringSeqHelper {
    /**
     * Built once on first use by type(); volatile makes the published TypeCode safe to read
     * without locking.
     */
    private static volatile TypeCode _type;

    /**
     * Insert PolicyAttribStringSeq into an any
     * 
     * @param any
     * @param s
     *            PolicyAttribStringSeq to insert.
     */
    public static void insert(Any any, PolicyAttribString[] s) {
        // Set the type before writing so the Any carries the sequence alias.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract the Any to PolicyAttribStringSeq
     * 
     * @param any
     * @return PolicyAttribStringSeq extracted.
     * @throws BAD_OPERATION
     *             if the TypeCode of the Any is tk_null.
     */
    public static PolicyAttribString[] extract(Any any) {
        // An Any with no value has a tk_null type and cannot be read.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION(
                    "Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    /**
     * Return the PolicyAttribStringSeq TypeCode.
     * 
     * @return PolicyAttribStringSeq TypeCode.
     */
    public static TypeCode type() {
        // Unlocked fast path once the TypeCode is built.
        if (_type == null) {
            synchronized (PolicyAttribStringSeqHelper.class) {
                // Rechecked under the lock so concurrent first callers build it only once.
                if (_type == null) {
                    // Alias of an unbounded sequence (bound 0) of PolicyAttribString, members name
                    // and value, both strings.
                    _type = ORB.init()
                            .create_alias_tc(
                                    id(),
                                    "PolicyAttribStringSeq",
                                    ORB.init()
                                            .create_sequence_tc(
                                                    0 /* unbound */,
                                                    ORB.init()
                                                            .create_value_tc(
                                                                    "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribString:1.0",
                                                                    "PolicyAttribString",
                                                                    VM_NONE.value,
                                                                    null,
                                                                    new ValueMember[] {
                                                                            new ValueMember(
                                                                                    "name",
                                                                                    "IDL:name:1.0",
                                                                                    "PolicyAttribString",
                                                                                    "1.0",
                                                                                    ORB.init()
                                                                                            .create_string_tc(0),
                                                                                    null,
                                                                                    (short) 1),
                                                                            new ValueMember(
                                                                                    "value",
                                                                                    "IDL:value:1.0",
                                                                                    "PolicyAttribString",
                                                                                    "1.0",
                                                                                    ORB.init()
                                                                                            .create_string_tc(0),
                                                                                    null,
                                                                                    (short) 1) })));
                }
            }
        }

        return _type;
    }

    /**
     * Return the PolicyAttribStringSeq IDL ID.
     * 
     * @return PolicyAttribStringSeq IDL ID.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribStringSeq:1.0";
    }

    /**
     * Read PolicyAttribStringSeq from a marshaled stream.
     * 
     * @param in
     *            The stream to read PolicyAttribStringSeq from.
     * @return PolicyAttribStringSeq read from marshaled stream.
     */
    public static PolicyAttribString[] read(InputStream in) {
        // Count precedes the elements, matching write(); a negative count throws on allocation.
        int length = in.read_long();

        // Conduct a sanity check to prevent out of memory error due to bad data in stream.
        try {
                // Bytes left bound the count, since each element takes at least one byte.
                int available = in.available();

                // Ensure the length is set to something reasonable (i.e., not very large).
                if ((available > 0) && (length > available)) {
                    // Fails before allocating so a corrupt count cannot force a huge array.
                    throw new MARSHAL("Sequence length too large. Only " + available +
                        " available and trying to assign " + length);
                }
        } catch (IOException e) {
            // ignore, we'll have to trust length
        }

        // A zero count gives an empty array.
        PolicyAttribString[] result = new PolicyAttribString[length];

        for (int i = 0; i < result.length; i++) {
            // Read as value types; shared or null entries are kept as written.
            result[i] = (PolicyAttribString) ((org.omg.CORBA_2_3.portable.InputStream) in)
                    .read_value(PolicyAttribStringHelper.id());
        }

        return result;
    }

    /**
     * Write PolicyAttribStringSeq into a marshaled stream.
     * 
     * @param out
     *            The output stream to write PolicyAttribStringSeq into.
     * @param seq
     *            PolicyAttribStringSeq to write into marshaled stream.
     */
    public static void write(OutputStream out, PolicyAttribString[] seq) {
        // A null seq throws here before anything is written.
        out.write_long(seq.length);

        for (int i = 0; i < seq.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(seq[i],
                    (String) null);
        }
    }
} // class PolicyAttribStringSeqHelper
