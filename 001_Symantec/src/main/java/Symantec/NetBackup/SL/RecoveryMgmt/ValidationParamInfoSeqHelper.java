/*
 * Marshals arrays of ValidationParamInfo as a CORBA sequence: a long count followed by that many
 * values. Each value is written without a repository id and read back by the ValidationParamInfo
 * id. Any insertion and extraction go through the same write and read, and extraction refuses an
 * Any whose type is null. The TypeCode is an alias over an unbounded sequence and is built once.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class ValidationParamInfoSeqHelper
{
    /**
     * Volatile for the double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;
    static public void insert(org.omg.CORBA.Any any, ValidationParamInfo[] s)
    {
        // Sets the sequence TypeCode on the Any before writing the elements to the output stream
        // it creates.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    static public ValidationParamInfo[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode kind is tk_null, such as one never given a value, fails with
        // BAD_OPERATION before any stream is read.
        if(any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
          throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    static public org.omg.CORBA.TypeCode type()
    {
        // The outer if guards only the synchronized block, so once the TypeCode is built, calls
        // skip the lock and return the cached one.
        if(_type == null)


        synchronized(ValidationParamInfoSeqHelper.class)
        {
            if(_type == null)
                _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "ValidationParamInfoSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ValidationParamInfo:1.0", "ValidationParamInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember("targetDB", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0", "ValidationParamInfo", "1.0", org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0", "TargetDBInfo", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("targetHost", "IDL:targetHost:1.0", "TargetDBInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dbName", "IDL:dbName:1.0", "TargetDBInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("dbHome", "IDL:dbHome:1.0", "TargetDBInfo", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value)}), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    new org.omg.CORBA.ValueMember("files", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetailSeq:1.0", "ValidationParamInfo", "1.0", org.omg.CORBA.ORB.init().create_alias_tc(FileDetailSeqHelper.id(), "FileDetailSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/FileDetail:1.0", "FileDetail", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("fileSize", "IDL:*primitive*:1.0", "FileDetail", "1.0", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "FileDetail", "1.0", org.omg.CORBA.ORB.init().create_wstring_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                        new org.omg.CORBA.ValueMember("fileType", "IDL:Symantec/NetBackup/SL/RecoveryMgmt/FILE_TYPE:1.0", "FileDetail", "1.0", org.omg.CORBA.ORB.init().create_enum_tc(FILE_TYPEHelper.id(), "FILE_TYPE", new String[] { "PLAIN_FILE", "DIRECTORY", "LINK"}), null, org.omg.CORBA.PUBLIC_MEMBER.value)}))), null, org.omg.CORBA.PUBLIC_MEMBER.value)})));
        }
        return _type;
    }

    static public String id()
    {
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ValidationParamInfoSeq:1.0";
    }

    static public ValidationParamInfo[] read(org.omg.CORBA.portable.InputStream in)
    {
        int length = 0;
        // The count comes first as a 32-bit long; a negative count makes the array allocation
        // below throw NegativeArraySizeException.
        length = in.read_long();
        try
        {
            // Compares the count with the bytes left as a rough bound: a count of 10 with 4 bytes
            // remaining throws MARSHAL, while a count of 3 with 4 bytes passes. When available()
            // reports 0 or throws IOException, no bound is checked.
            int remain = in.available();
            if(remain > 0)
                if(length > remain)
                    throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + remain + " available and trying to assign " + length);
        }
        catch(java.io.IOException ex) { }
        ValidationParamInfo result[] = new ValidationParamInfo[length];
        // Reads each element by the ValidationParamInfo repository id, matching write, which sends
        // each element with a null id.
        for(int index = 0; index < result.length; index++)
            result[index] = (ValidationParamInfo)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/ValidationParamInfo:1.0");

        return result;
    }

    static public void write(org.omg.CORBA.portable.OutputStream out, ValidationParamInfo s[])
    {
        // A null array throws NullPointerException here, and an empty array writes only the count
        // 0.
        out.write_long(s.length);
        for(int index = 0; index < s.length; index++)
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(s[index], (String)null);

    }
}
