/*
 * Provides the static CORBA support for InstGroupResult values: putting them into and taking them
 * out of an Any, reading and writing them on ORB streams under a fixed repository id, and building
 * the value TypeCode that describes their layout. The TypeCode is built once, lazily, under a
 * class lock, and is cached in a volatile field that later type() calls return directly. The
 * nested InstanceGroup value and ErrorRecord struct members are spelled out inline here. Their
 * member lists therefore have to track those types' own definitions, or the description stops
 * matching what is marshalled.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ErrorRecordHelper;

public abstract class InstGroupResultHelper {

    /**
     * Cached TypeCode, null until the first type() call builds it. Because the field is volatile,
     * a thread that sees it non-null also sees the fully built TypeCode, which the double-checked
     * locking in type() depends on.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Takes the TypeCode from the value's own _type(), so s must not be null. For an
     * InstGroupResult, _type() returns this helper's type().
     */
    public static void insert(org.omg.CORBA.Any any,
            InstGroupResult s) {
        any.insert_Value(s, s._type());
    }

    /**
     * Casts whatever value the Any holds, so an Any that carries some other value type fails here
     * with ClassCastException.
     */
    public static InstGroupResult extract(org.omg.CORBA.Any any) {
        return (InstGroupResult) any.extract_Value();
    }

    /**
     * Describes a value named InstGroupResult with no concrete base (null) and two members, group
     * and errRec, in that order. This is also the order that InstGroupResult._write and _read use.
     */
    public static org.omg.CORBA.TypeCode type() {
        // The unlocked first check lets every call after initialisation skip the lock. The second
        // check, inside the lock, stops two threads that both saw null from each building and
        // assigning a TypeCode.
        if (_type == null) {
            synchronized (InstGroupResultHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, used here only as a
                    // TypeCode factory. The group member is itself a value TypeCode for
                    // InstanceGroup with four members: name, verifier and policies are unbounded
                    // wide strings (bound 0), and key has the primitive kind TCKind.from_int(3).
                    // The errRec member is a struct TypeCode keyed by ErrorRecordHelper.id(), with
                    // errorCode and recIndex of that same primitive kind, and localizedMsg and
                    // additionalMsg as unbounded wide strings.
                    _type = org.omg.CORBA.ORB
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
                                                            "InstanceGroup", (short) 0, null, new org.omg.CORBA.ValueMember[]{
                                                                    new org.omg.CORBA.ValueMember(
                                                                            "name",
                                                                            "IDL:name:1.0",
                                                                            "InstanceGroup",
                                                                            "1.0",
                                                                            org.omg.CORBA.ORB.init().create_wstring_tc(0),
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
                                                                            org.omg.CORBA.ORB.init().create_wstring_tc(0),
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
                                                    org.omg.CORBA.ORB.init().create_struct_tc(
                                                                    ErrorRecordHelper
                                                                            .id(),
                                                                    "ErrorRecord",
                                                                    new org.omg.CORBA.StructMember[] {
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
                                                    (short) 1)});
                }
            }
        }
        return _type;
    }

    /**
     * Repository id that read and write pass to the ORB, and that InstGroupResult lists as its
     * only truncatable id. It must stay equal to the id given to create_value_tc in type().
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstGroupResult:1.0";
    }

    /**
     * The stream must be a CORBA 2.3 input stream, because value types are read through
     * read_value; any other stream fails the cast. The id tells the ORB which value type to
     * expect.
     */
    public static InstGroupResult read(org.omg.CORBA.portable.InputStream istream) {
        return (InstGroupResult) ((org.omg.CORBA_2_3.portable.InputStream) istream)
                .read_value(id());
    }

    /**
     * Writes the value under id(), so the reading side can match it. Like read, this needs a CORBA
     * 2.3 stream or the cast fails.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            InstGroupResult value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,
                id());
    }

} // class InstGroupResultHelper
