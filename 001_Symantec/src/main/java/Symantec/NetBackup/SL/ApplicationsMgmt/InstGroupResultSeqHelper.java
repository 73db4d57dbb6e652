/*
 * Marshals arrays of InstGroupResult as the IDL alias InstGroupResultSeq, an unbounded sequence of
 * InstGroupResult values. On the wire a sequence is a length, handled by read_long and write_long,
 * followed by that many values handled by the value-aware CORBA 2.3 stream methods. insert and
 * extract move such arrays through an Any using the same write and read, and type() lazily builds
 * and caches the alias TypeCode under a class lock. The element TypeCode is written out inline
 * instead of being taken from InstGroupResultHelper.type(), so both descriptions must be changed
 * together.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ErrorRecordHelper;

public abstract class InstGroupResultSeqHelper {

    /**
     * Cached alias TypeCode, null until type() first runs. It is volatile so that the
     * double-checked locking in type() publishes a fully built object to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * s must not be null, because write reads s.length straight away. An empty array writes just a
     * zero length.
     */
    public static void insert(org.omg.CORBA.Any a,
            InstGroupResult[] s) {
        // The TypeCode is set explicitly because a plain Java array carries no TypeCode of its
        // own, unlike a value type with its _type() method.
        a.type(type());
        // Marshals the length and the elements onto an output stream created by the Any, in the
        // same layout that read expects.
        write(a.create_output_stream(), s);
    }

    public static InstGroupResult[] extract(
            org.omg.CORBA.Any a) {
        // A freshly created Any has a tk_null type. This check turns extracting from such an Any
        // into BAD_OPERATION instead of an attempt to read a sequence from it.
        if (a.type().kind() == org.omg.CORBA.TCKind.tk_null) {
            throw new org.omg.CORBA.BAD_OPERATION(
                    "Can't extract from Any with null type.");
        }
        // Any other type kind is read as if it were this sequence, so the caller must already know
        // that the Any holds an InstGroupResultSeq.
        return read(a.create_input_stream());
    }

    /**
     * Builds an alias named InstGroupResultSeq, under the repository id id(), over a sequence with
     * bound 0, which CORBA treats as unbounded. The element type of that sequence is the
     * InstGroupResult value TypeCode.
     */
    public static org.omg.CORBA.TypeCode type() {
        // The unlocked check is the fast path for every call after the first. The repeated check
        // under the lock keeps two racing threads from both assigning the field.
        if (_type == null) {
            synchronized (InstGroupResultSeqHelper.class) {
                if (_type == null) {
                    // The element TypeCode is the same description InstGroupResultHelper builds: a
                    // value with no concrete base and two members. group is an InstanceGroup value
                    // with wide-string name, verifier and policies and a key of primitive kind
                    // TCKind.from_int(3). errRec is the ErrorRecord struct keyed by
                    // ErrorRecordHelper.id(). ORB.init() with no arguments returns the singleton
                    // ORB, used here only to create TypeCodes.
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_alias_tc(
                                    id(),
                                    "InstGroupResultSeq",
                                    org.omg.CORBA.ORB
                                            .init()
                                            .create_sequence_tc(
                                                    0,
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_value_tc(
                                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResult:1.0",
                                                                    "InstGroupResult",
                                                                    (short) 0,
                                                                    null,
                                                    new org.omg.CORBA.ValueMember[] {
                                                            new org.omg.CORBA.ValueMember(
                                                                    "group",
                                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0",
                                                                    "InstGroupResult",
                                                                    "1.0",
                                                                    org.omg.CORBA.ORB.init().create_value_tc(
                                                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceGroup:1.0",
                                                                                    "InstanceGroup", (short) 0, null, new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember(
                                                                                    "name",
                                                                                    "IDL:name:1.0",
                                                                                    "InstanceGroup",
                                                                                    "1.0",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_wstring_tc(
                                                                                                    0),
                                                                                    null,
                                                                                    (short) 1),
                                                                            new org.omg.CORBA.ValueMember(
                                                                                    "key",
                                                                                    "IDL:*primitive*:1.0",
                                                                                    "InstanceGroup",
                                                                                    "1.0",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .get_primitive_tc(
                                                                                                    org.omg.CORBA.TCKind
                                                                                                            .from_int(3)),
                                                                                    null,
                                                                                    (short) 1),
                                                                            new org.omg.CORBA.ValueMember(
                                                                                    "verifier",
                                                                                    "IDL:verifier:1.0",
                                                                                    "InstanceGroup",
                                                                                    "1.0",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_wstring_tc(
                                                                                                    0),
                                                                                    null,
                                                                                    (short) 1),
                                                                            new org.omg.CORBA.ValueMember(
                                                                                    "policies",
                                                                                    "IDL:policies:1.0",
                                                                                    "InstanceGroup",
                                                                                    "1.0",
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_wstring_tc(
                                                                                                    0),
                                                                                    null,
                                                                                    (short) 1)}),
                                                                    null,
                                                                    (short) 1),
                                                            new org.omg.CORBA.ValueMember(
                                                                    "errRec",
                                                                    "IDL:Symantec/NetBackup/SL/ErrorRecord:1.0",
                                                                    "InstGroupResult",
                                                                    "1.0",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_struct_tc(
                                                                                    ErrorRecordHelper
                                                                                            .id(),
                                                                                    "ErrorRecord",
                                                                                    new org.omg.CORBA.StructMember[]{
                                                                                            new org.omg.CORBA.StructMember(
                                                                                                    "errorCode",
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind
                                                                                                                            .from_int(3)),
                                                                                                    null),
                                                                                            new org.omg.CORBA.StructMember(
                                                                                                    "recIndex",
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .get_primitive_tc(
                                                                                                                    org.omg.CORBA.TCKind
                                                                                                                            .from_int(3)),
                                                                                                    null),
                                                                                            new org.omg.CORBA.StructMember(
                                                                                                    "localizedMsg",
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .create_wstring_tc(
                                                                                                                    0),
                                                                                                    null),
                                                                                            new org.omg.CORBA.StructMember(
                                                                                                    "additionalMsg",
                                                                                                    org.omg.CORBA.ORB
                                                                                                            .init()
                                                                                                            .create_wstring_tc(
                                                                                                                    0),
                                                                                                    null)}),
                                                                    null,
                                                                    (short) 1) })));
                }
            }
        }
        return _type;
    }

    /**
     * Repository id of the alias itself. It differs from the element id,
     * InstGroupResultHelper.id(), which read passes for each element.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResultSeq:1.0";
    }

    /**
     * Reads a length prefix and checks it against what the stream reports as left. It then
     * allocates the array and reads each element as a value, expecting the InstGroupResult
     * repository id.
     */
    public static InstGroupResult[] read(
            org.omg.CORBA.portable.InputStream istream) {
        InstGroupResult value[] = null;
        // The length comes straight from the wire and is not yet checked at this point.
        int _len0 = istream.read_long();
        // If available() throws IOException, the size check is skipped and reading goes on.
        try {
            // reject a length larger than the data left in the stream
            int avail = istream.available();
            // The check applies only when available() reports a positive count. With 40 bytes
            // left, a length of 100 raises MARSHAL before a 100-slot array is allocated. A stream
            // that reports 0 skips the check entirely.
            if ((avail > 0) && (_len0 > avail)) {
                throw new org.omg.CORBA.MARSHAL(
                        "Sequence length too large. Only " + avail
                                + " available and trying to assign " + _len0);
            }
        } catch (java.io.IOException ex) {
        }
        // The array is allocated at the full claimed length up front, and the loop below fills its
        // slots in stream order.
        value = new InstGroupResult[_len0];
        // Each element is read with the InstGroupResult id as the expected type. write, on its
        // side, sends every element with a null repository id argument.
        for (int _o1 = 0; _o1 < value.length; ++_o1)
            value[_o1] = (InstGroupResult) ((org.omg.CORBA_2_3.portable.InputStream) istream)
                    .read_value(InstGroupResultHelper.id());
        return value;
    }

    /**
     * value must not be null. Its length goes out first, then each element in index order, so an
     * array of 3 produces one long followed by three values.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            InstGroupResult[] value) {
        ostream.write_long(value.length);
        // Elements are written with a null repository id argument, unlike
        // InstGroupResultHelper.write, which passes id().
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(
                    value[_i0], (java.lang.String) null);
    }

} // class InstGroupResultSeqHelper
