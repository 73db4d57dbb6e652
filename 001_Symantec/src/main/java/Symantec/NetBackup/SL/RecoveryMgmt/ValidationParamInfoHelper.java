/*
 * Gives static support for ValidationParamInfo values: Any insertion and extraction, value-type
 * reads and writes under its repository id, and a TypeCode built lazily. The TypeCode nests full
 * descriptions of TargetDBInfo and of the FileDetail sequence, so it has to stay in step with the
 * fields of those types.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class ValidationParamInfoHelper {
    /**
     * Volatile so that threads passing the unsynchronized null check in type() see a fully built
     * TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;

    //
    // helper methods
    //
    static public void insert (org.omg.CORBA.Any a, ValidationParamInfo v) {
        a.insert_Value(v,v._type());
    }

    static public ValidationParamInfo extract (org.omg.CORBA.Any a) {
        // Throws ClassCastException if the Any holds a value of another type.
        return (ValidationParamInfo)a.extract_Value();
    }

    static public org.omg.CORBA.TypeCode type () {
        if (_type == null) {
            synchronized (ValidationParamInfoHelper.class) {
                // The second check inside the lock means only the first thread to take the lock
                // builds the TypeCode; threads that waited reuse it.
                if (_type == null) {
                    // Describes targetDB as a nested TargetDBInfo value with a string host, a
                    // string name and a wide-string home. It describes files as an alias over an
                    // unbounded sequence of FileDetail values, each with a primitive size, a
                    // wide-string name and a FILE_TYPE enum labelled PLAIN_FILE, DIRECTORY and
                    // LINK.
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "ValidationParamInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("targetDB", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0", "ValidationParamInfo", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0", "TargetDBInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                            new org.omg.CORBA.ValueMember("targetHost", "IDL:targetHost:1.0", "TargetDBInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("dbName", "IDL:dbName:1.0", "TargetDBInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("dbHome", "IDL:dbHome:1.0", "TargetDBInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("files", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetailSeq:1.0", "ValidationParamInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(FileDetailSeqHelper.id(), "FileDetailSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetail:1.0", "FileDetail", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                            new org.omg.CORBA.ValueMember("fileSize", "IDL:*primitive*:1.0", "FileDetail", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "FileDetail", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                            new org.omg.CORBA.ValueMember("fileType", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FILE_TYPE:1.0", "FileDetail", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(FILE_TYPEHelper.id(), "FILE_TYPE", new String[] { "PLAIN_FILE", "DIRECTORY", "LINK"}), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value)});
                }
            }
        }
        return _type;
    }

    static public String id () {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ValidationParamInfo:1.0";
    }

    static public ValidationParamInfo read (org.omg.CORBA.portable.InputStream istream) {
        // The stream must be a CORBA 2.3 input stream, as the cast requires, and the repository id
        // tells read_value which type to expect.
        return (ValidationParamInfo) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(id());
    }

    static public void write (org.omg.CORBA.portable.OutputStream ostream, ValidationParamInfo v) {
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(v,id());
    }
}
