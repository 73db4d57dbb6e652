/*
 * Supplies the static CORBA support for InstPropOpResult values: Any insertion and extraction,
 * stream read and write under a fixed repository id, and a value TypeCode built lazily and cached.
 * The TypeCode names OpResultHelper.type() as its concrete base and adds one member, resultSeq,
 * typed as the InstPropResultSeq alias over an unbounded sequence of InstPropResult values.
 * Building it calls OpResultHelper.type() and StandaloneInstanceHelper.type(), so the first call
 * here also runs those helpers' lazy initialisation. The nested InstPropResult, InstanceProperties
 * and ErrorRecord descriptions are written out inline and must stay in step with their own
 * definitions.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ErrorRecordHelper;

public abstract class InstPropOpResultHelper {

    /**
     * Cached TypeCode, null until the first type() call. It is volatile so that a thread taking
     * the unlocked fast path in type() never sees a partly built object.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Takes the TypeCode from s._type(), so s must not be null. For an InstPropOpResult, _type()
     * returns this helper's type().
     */
    public static void insert(org.omg.CORBA.Any any, InstPropOpResult s) {
        any.insert_Value(s, s._type());
    }

    /**
     * Casts whatever value the Any holds, so an Any carrying a different value type fails here
     * with ClassCastException.
     */
    public static InstPropOpResult extract(org.omg.CORBA.Any any) {
        return (InstPropOpResult) any.extract_Value();
    }

    /**
     * Describes a value named InstPropOpResult whose concrete base is the OpResult TypeCode and
     * whose only own member is resultSeq. The base members are not repeated here;
     * InstPropOpResult._write marshals them first through super._write, then resultSeq.
     */
    public static org.omg.CORBA.TypeCode type() {
        // The unlocked check skips the lock once the TypeCode exists. The repeated check under the
        // lock stops two threads that both saw null from building it twice.
        if (_type == null) {
            synchronized (InstPropOpResultHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, used only as a
                    // TypeCode factory. resultSeq is an alias with id InstPropResultSeqHelper.id()
                    // over a sequence with bound 0, meaning unbounded. Its element is the
                    // InstPropResult value. That value's instance member is an InstanceProperties
                    // value with StandaloneInstanceHelper.type() as base and one wide-string
                    // member, groupName. Its errRec member is the ErrorRecord struct keyed by
                    // ErrorRecordHelper.id(), with errorCode and recIndex of primitive kind
                    // TCKind.from_int(3) plus two unbounded wide-string messages.
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_value_tc(
                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0",
                                    "InstPropOpResult",
                                    (short) 0,
                                    OpResultHelper.type(),
                                    new org.omg.CORBA.ValueMember[] {

                                            new org.omg.CORBA.ValueMember(
                                                    "resultSeq",
                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResultSeq:1.0",
                                                    "InstPropOpResult",
                                                    "1.0",
                                                    org.omg.CORBA.ORB
                                                            .init()
                                                            .create_alias_tc(
                                                                    InstPropResultSeqHelper
                                                                            .id(),
                                                                    "InstPropResultSeq",
                                                                    org.omg.CORBA.ORB
                                                                            .init()
                                                                            .create_sequence_tc(
                                                                                    0,
                                                                                    org.omg.CORBA.ORB
                                                                                            .init()
                                                                                            .create_value_tc(
                                                                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResult:1.0",
                                                                                                    "InstPropResult",
                                                                                                    (short) 0,
                                                                                                    null,
                                                                                                    new org.omg.CORBA.ValueMember[]{
                                                                                                            new org.omg.CORBA.ValueMember(
                                                                                                                    "instance",
                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0",
                                                                                                                    "InstPropResult",
                                                                                                                    "1.0",
                                                                                                                    org.omg.CORBA.ORB.init().create_value_tc(
                                                                                                                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstanceProperties:1.0",
                                                                                                                                    "InstanceProperties", (short) 0, StandaloneInstanceHelper.type(), new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember(
                                                                                                                                    "groupName",
                                                                                                                                    "IDL:groupName:1.0",
                                                                                                                                    "InstanceProperties",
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
                                                                                                                    "InstPropResult",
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
                                                                                                                    (short) 1)}))),
                                                    null,
                                                    (short) 1)});
                }
            }
        }
        return _type;
    }

    /**
     * Repository id used by read, write and InstPropOpResult's truncatable id list. It must equal
     * the id passed to create_value_tc in type().
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropOpResult:1.0";
    }

    /**
     * Needs a CORBA 2.3 input stream, since value types are read through read_value, and casts the
     * result to InstPropOpResult using id() as the expected type.
     */
    public static InstPropOpResult read(
            org.omg.CORBA.portable.InputStream istream) {
        return (InstPropOpResult) ((org.omg.CORBA_2_3.portable.InputStream) istream)
                .read_value(id());
    }

    /**
     * Writes the value under id() on a CORBA 2.3 output stream; a plain stream fails the cast.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            InstPropOpResult value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,
                id());
    }

} // class InstPropOpResultHelper
