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
 * Helper class for : PolicyAttribLongSeq
 */
public abstract class PolicyAttribLongSeqHelper {
    /**
     * Built once on first use by type() with double-checked locking; volatile makes the fully
     * built TypeCode visible to other threads.
     */
    private static volatile TypeCode _type;

    /**
     * Insert PolicyAttribLongSeq into an any
     * 
     * @param any
     * @param s
     *            PolicyAttribLongSeq to insert.
     */
    public static void insert(Any any, PolicyAttribLong[] s) {
        // The type must be set before writing, because setting it on the Any can discard any value
        // written before.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    /**
     * Extract the Any to PolicyAttribLongSeq
     * 
     * @param any
     * @return PolicyAttribLongSeq extracted.
     * @throws BAD_OPERATION
     *             if the TypeCode of the Any is tk_null.
     */
    public static PolicyAttribLong[] extract(Any any) {
        // An Any that was never given a value has a tk_null type, so there is nothing to read
        // back.
        if (any.type().kind() == TCKind.tk_null) {
            throw new BAD_OPERATION(
                    "Can't extract from Any with null type.");
        }

        return read(any.create_input_stream());
    }

    /**
     * Return the PolicyAttribLongSeq TypeCode.
     * 
     * @return PolicyAttribLongSeq TypeCode.
     */
    public static TypeCode type() {
        // Unlocked first check so later calls skip the monitor once the TypeCode exists.
        if (_type == null) {
            synchronized (PolicyAttribLongSeqHelper.class) {
                // Second check inside the lock, so two threads racing past the first check still
                // build the TypeCode only once.
                if (_type == null) {
                    // Alias of an unbounded sequence (bound 0) of the PolicyAttribLong value type,
                    // with members name (string) and value (primitive kind 3).
                    _type = ORB.init()
                            .create_alias_tc(
                                    id(),
                                    "PolicyAttribLongSeq",
                                    ORB.init()
                                            .create_sequence_tc(
                                                    0 /* unbound */,
                                                    ORB.init()
                                                            .create_value_tc(
                                                                    "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribLong:1.0",
                                                                    "PolicyAttribLong",
                                                                    VM_NONE.value,
                                                                    null,
                                                                    new ValueMember[] {
                                                                            new ValueMember(
                                                                                    "name",
                                                                                    "IDL:name:1.0",
                                                                                    "PolicyAttribLong",
                                                                                    "1.0",
                                                                                    ORB.init()
                                                                                            .create_string_tc(0),
                                                                                    null,
                                                                                    (short) 1),
                                                                            new ValueMember(
                                                                                    "value",
                                                                                    "IDL:*primitive*:1.0",
                                                                                    "PolicyAttribLong",
                                                                                    "1.0",
                                                                                    ORB.init()
                                                                                            .get_primitive_tc(TCKind
                                                                                                    .from_int(3)),
                                                                                    null,
                                                                                    (short) 1) })));
                }
            }
        }

        return _type;
    }

    /**
     * Return the PolicyAttribLongSeq IDL ID.
     * 
     * @return PolicyAttribLongSeq IDL ID.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribLongSeq:1.0";
    }

    /**
     * Read PolicyAttribLongSeq from a marshaled stream.
     * 
     * @param in
     *            The stream to read PolicyAttribLongSeq from.
     * @return PolicyAttribLongSeq read from marshaled stream.
     */
    public static PolicyAttribLong[] read(InputStream in) {
        // Element count comes first on the wire, as write() puts it there; a negative count makes
        // the array allocation below throw.
        int length = in.read_long();

        // Conduct a sanity check to prevent out of memory error due to bad data in stream.
        try {
                // Used only as a rough upper bound; each element takes at least one byte, so a
                // count above the bytes left cannot be valid.
                int available = in.available();

                // Ensure the length is set to something reasonable (i.e., not very large).
                if ((available > 0) && (length > available)) {
                    // Rejecting here stops a corrupt count from allocating a huge array before any
                    // element is read.
                    throw new MARSHAL("Sequence length too large. Only " + available +
                        " available and trying to assign " + length);
                }
        } catch (IOException e) {
            // ignore, we'll have to trust length
        }

        // A count of zero yields an empty array, not null.
        PolicyAttribLong[] result = new PolicyAttribLong[length];

        for (int i = 0; i < result.length; i++) {
            // Each element is read as a value type, so shared or null entries written by
            // write_value come back as shared or null.
            result[i] = (PolicyAttribLong) ((org.omg.CORBA_2_3.portable.InputStream) in)
                    .read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribLong:1.0");
        }

        return result;
    }

    /**
     * Write PolicyAttribLongSeq into a marshaled stream.
     * 
     * @param out
     *            The output stream to write PolicyAttribLongSeq into.
     * @param seq
     *            PolicyAttribLongSeq to write into marshaled stream.
     */
    public static void write(OutputStream out, PolicyAttribLong[] seq) {
        // A null seq throws NullPointerException here, before anything is written.
        out.write_long(seq.length);

        for (int i = 0; i < seq.length; i++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value(seq[i],
                    (String) null);
        }
    }
} // class PolicyAttribLongSeqHelper
