/*
 * Builds and caches the CORBA TypeCode for the 7.6.0 PolicyAttributes value type and wraps the ORB
 * calls that put such values into an Any or onto a stream. type() asks the 7.5.0 helper for the
 * base TypeCode, so the base is described before this level's members are added. read and write
 * key the value by id(). insert relies on the value's own _type(), which returns this same cached
 * TypeCode.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0;

import Symantec.NetBackup.SL.PolicyMgmt.SecondarySnapshotMethodSeqHelper;

abstract public class PolicyAttributesHelper {
    /**
     * Set once by type() and reused after that; volatile so another thread sees the finished
     * TypeCode once it is assigned.
     */
    private volatile static org.omg.CORBA.TypeCode _type = null;

    /**
     * val must be non-null, since its own _type() supplies the TypeCode for the Any.
     */
    public static void insert(org.omg.CORBA.Any any, PolicyAttributes val) {
        any.insert_Value(val, val._type());
    }

    public static PolicyAttributes extract(org.omg.CORBA.Any any) {
        return (PolicyAttributes) any.extract_Value();
    }

    /**
     * Synchronized so two first callers cannot build the TypeCode twice, and later calls only
     * return the cached object. The member entries are listed in the same order that _write and
     * _read use, and each one gives PUBLIC_MEMBER access.
     */
    synchronized public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            _type = org.omg.CORBA.ORB.init().create_value_tc(id(),
                    "PolicyAttributes",
                    org.omg.CORBA.VM_NONE.value,
                    Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0.PolicyAttributesHelper.type(),
                    new org.omg.CORBA.ValueMember[]{
                        new org.omg.CORBA.ValueMember("secondarySnapshotMethods", "IDL:Symantec/NetBackup/SL/PolicyMgmt/SecondarySnapshotMethodSeq:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(SecondarySnapshotMethodSeqHelper.id(), "SecondarySnapshotMethodSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/PolicyMgmt/SecondarySnapshotMethod:1.0", "SecondarySnapshotMethod", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[]{
                            new org.omg.CORBA.ValueMember("snapshotMethodName", "IDL:snapshotMethodName:1.0", "SecondarySnapshotMethod", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("snapshotMethodArgs", "IDL:snapshotMethodArgs:1.0", "SecondarySnapshotMethod", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("optimizedBackup", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("applicationConsistent", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("clientListType", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("selectionListType", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("oraBkupDataFileNameFmt", "IDL:oraBkupDataFileNameFmt:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("oraBkupArchFileNameFmt", "IDL:oraBkupArchFileNameFmt:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("oraBkupCtrlFileNameFmt", "IDL:oraBkupCtrlFileNameFmt:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("oraBkupFraFileNameFmt", "IDL:oraBkupFraFileNameFmt:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("oraBkupSetId", "IDL:oraBkupSetId:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("oraBkupDataFileArgs", "IDL:oraBkupDataFileArgs:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("oraBkupArchLogArgs", "IDL:oraBkupArchLogArgs:1.0", "PolicyAttributes", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
        }

        return _type;
    }

    /**
     * Must equal the entry in PolicyAttributes._truncatable_ids, and read and write use it to name
     * the value on the wire.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_6_0/PolicyAttributes:1.0";
    }

    /**
     * Casts to the CORBA 2.3 stream because only that class offers read_value for value types, so
     * a stream of another class fails with ClassCastException.
     */
    public static PolicyAttributes read(org.omg.CORBA.portable.InputStream is) {
        return (PolicyAttributes) (((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id()));
    }

    /**
     * Needs the same cast as read, here to reach write_value.
     */
    public static void write(org.omg.CORBA.portable.OutputStream os, PolicyAttributes val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
