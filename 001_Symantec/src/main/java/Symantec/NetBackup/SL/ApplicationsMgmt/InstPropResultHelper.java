/*
 * Gives InstPropResult values their static CORBA support: Any insertion and extraction, stream
 * read and write under the InstPropResult repository id, and a value TypeCode that is built once
 * and cached. The TypeCode has no concrete base and two members, instance and errRec, in the order
 * InstPropResult._write and _read use. Its first build also calls StandaloneInstanceHelper.type()
 * for the InstanceProperties base. The InstanceProperties and ErrorRecord descriptions are spelled
 * out inline, so they must track those types.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import Symantec.NetBackup.SL.ErrorRecordHelper;

public abstract class InstPropResultHelper {

    /**
     * Cached TypeCode, null until type() first builds it. It is volatile so that the
     * double-checked locking publishes the finished object safely to other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    /**
     * Uses s._type() as the TypeCode, so s must not be null. For an InstPropResult, _type()
     * returns this helper's type().
     */
    public static void insert(org.omg.CORBA.Any any, InstPropResult s) {
        any.insert_Value(s, s._type());
    }

    /**
     * A value of any other type in the Any makes this cast throw ClassCastException.
     */
    public static InstPropResult extract(org.omg.CORBA.Any any) {
        return (InstPropResult) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // The fast path skips the lock once the TypeCode exists. The second check under the lock
        // keeps racing first callers from each assigning a TypeCode.
        if (_type == null) {
            synchronized (InstPropResultHelper.class) {
                if (_type == null) {
                    // ORB.init() with no arguments returns the singleton ORB, used here as a
                    // TypeCode factory. instance is an InstanceProperties value TypeCode whose
                    // concrete base is StandaloneInstanceHelper.type() and whose own member,
                    // groupName, is an unbounded wide string. errRec is the ErrorRecord struct
                    // keyed by ErrorRecordHelper.id(), with errorCode and recIndex of primitive
                    // kind TCKind.from_int(3) and two unbounded wide-string messages. The same
                    // InstPropResult description also appears inline as the element type inside
                    // InstPropOpResultHelper.type().
                    _type = org.omg.CORBA.ORB
                            .init()
                            .create_value_tc(
                                    "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResult:1.0",
                                    "InstPropResult",
                                    (short) 0,
                                    null,
                                    new org.omg.CORBA.ValueMember[] {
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
                                                    (short) 1)});
                }
            }
        }
        return _type;
    }

    /**
     * Repository id shared by read, write and InstPropResult's truncatable id list. It must match
     * the id given to create_value_tc in type().
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstPropResult:1.0";
    }

    /**
     * Requires a CORBA 2.3 input stream for read_value, and passes id() so the ORB expects an
     * InstPropResult value.
     */
    public static InstPropResult read(org.omg.CORBA.portable.InputStream istream) {
        return (InstPropResult) ((org.omg.CORBA_2_3.portable.InputStream) istream)
                .read_value(id());
    }

    /**
     * Writes under id() and needs a CORBA 2.3 output stream. Compare InstPropResult._write, which
     * writes its nested instance with a null id argument.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
            InstPropResult value) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value,
                id());
    }

} // class InstPropResultHelper
