/*
 * Marshals the CopyFetch_Record_2 struct to and from CORBA streams and Any values, and describes
 * its layout as a TypeCode built on first use. read and write walk the twenty members in one fixed
 * order. The four fixed-length char-array members go through their alias helpers, and the rest use
 * primitive stream calls. insert and extract wrap write and read around an Any. The member order
 * in type(), read and write must stay identical, because the encoded bytes carry no field names,
 * only values in sequence.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

abstract public class CopyFetch_Record_2Helper
{
    /**
     * Cached TypeCode, built once by type(); volatile so the double-checked locking there hands
     * other threads a fully built object.
     */
    private static volatile TypeCode _type;
    public static TypeCode type()
    {
        // Fast path without the lock; once set, the field is never reset.
        if (CopyFetch_Record_2Helper._type == null)
        {
            // Second check under the class lock, so threads that race past the first check still
            // build the TypeCode only once.
            synchronized(CopyFetch_Record_2Helper.class)
            {
                if (CopyFetch_Record_2Helper._type == null)
                {
                    // Lists the members in wire order, and each member's primitive kind must agree
                    // with the stream call used for it in read and write. For example, CopyNumber
                    // is built from kind 3 and moved with read_long/write_long, and
                    // MasterServerKey is built from kind 5 and moved with read_ulong/write_ulong.
                    // The text members are aliases over 1025-element char arrays, or 257 for
                    // LifecycleDestinationTag, matching their array helpers, and every time field
                    // shares the TimeT alias.
                    CopyFetch_Record_2Helper._type = org.omg.CORBA.ORB.init().create_struct_tc(CopyFetch_Record_2Helper.id(), "CopyFetch_Record_2", new org.omg.CORBA.StructMember[] {new org.omg.CORBA.StructMember("MasterServerKey", org.omg.CORBA.ORB.init().create_alias_tc(ENTITY_KEYHelper.id(), "ENTITY_KEY", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(5))), null), new org.omg.CORBA.StructMember("MasterServerName", org.omg.CORBA.ORB.init().create_alias_tc(CopyFetch_Record_2_MasterServerName_THelper.id(), "CopyFetch_Record_2_MasterServerName_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("BackupID", org.omg.CORBA.ORB.init().create_alias_tc(CopyFetch_Record_2_BackupID_THelper.id(), "CopyFetch_Record_2_BackupID_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("CopyNumber", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("CopyType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ExpireTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("ExpireLifeCycleTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("TryToKeepTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("Residence", org.omg.CORBA.ORB.init().create_alias_tc(CopyFetch_Record_2_Residence_THelper.id(), "CopyFetch_Record_2_Residence_T", org.omg.CORBA.ORB.init().create_array_tc(1025, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("CopyState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("JobID", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("ExpirationType", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("MpxState", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("RetryCount", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("LifecycleDestinationTag", org.omg.CORBA.ORB.init().create_alias_tc(CopyFetch_Record_2_LifecycleDestinationTag_THelper.id(), "CopyFetch_Record_2_LifecycleDestinationTag_T", org.omg.CORBA.ORB.init().create_array_tc(257, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(9)))), null), new org.omg.CORBA.StructMember("LifecycleSourceTag", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(3)), null), new org.omg.CORBA.StructMember("DeferredDuplicationTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("LastRetryTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null), new org.omg.CORBA.StructMember("IsReplica", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null), new org.omg.CORBA.StructMember("LastModifiedDateTime", org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))), null)});
                }                
            }
        }
        return CopyFetch_Record_2Helper._type;
    }
    public static void insert(org.omg.CORBA.Any any, Veritas.EMM.CopyFetch_Record_2 s)
    {
        // The type is set before writing, so the Any carries this struct's TypeCode for the value
        // written next.
        any.type(CopyFetch_Record_2Helper.type());
        org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
        // Writes into the stream obtained from the Any itself rather than into a separate buffer.
        CopyFetch_Record_2Helper.write(out, s);
    }
    public static Veritas.EMM.CopyFetch_Record_2 extract(org.omg.CORBA.Any any)
    {
        // Reads from the Any's contents without first checking its type, unlike the extract
        // methods of the array helpers.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream();
        try
        {
            // read consumes the members in the same order that write produced them.
            return CopyFetch_Record_2Helper.read(in);
        }
        finally
        {
            // Runs whether read succeeded or threw. A close failure is rethrown unchecked, and if
            // read had already thrown, this new exception replaces that one.
            try
            {
                in.close();
            }
            catch (java.io.IOException e)
            {
                throw new java.lang.RuntimeException("Unexpected exception " + e.toString());
            }
        }
    }
    /**
     * Used as the struct's repository id inside type().
     */
    public static String id()
    {
        return "IDL:Veritas/EMM/CopyFetch_Record_2:1.0";
    }
    public static Veritas.EMM.CopyFetch_Record_2 read(org.omg.CORBA.portable.InputStream in)
    {
        // Starts from the no-argument constructor and fills every member from the stream.
        Veritas.EMM.CopyFetch_Record_2 result = new Veritas.EMM.CopyFetch_Record_2();
        // Each call consumes exactly what the matching write call produced, so reordering any two
        // lines shifts every field after them.
        result.MasterServerKey = in.read_ulong();
        // Always yields a fresh 1025-char array.
        result.MasterServerName = CopyFetch_Record_2_MasterServerName_THelper.read(in);
        result.BackupID = CopyFetch_Record_2_BackupID_THelper.read(in);
        result.CopyNumber = in.read_long();
        result.CopyType = in.read_long();
        result.ExpireTime = in.read_ulonglong();
        result.ExpireLifeCycleTime = in.read_ulonglong();
        result.TryToKeepTime = in.read_ulonglong();
        result.Residence = CopyFetch_Record_2_Residence_THelper.read(in);
        result.CopyState = in.read_long();
        result.JobID = in.read_long();
        result.ExpirationType = in.read_short();
        result.MpxState = in.read_short();
        result.RetryCount = in.read_long();
        // This member is 257 chars, unlike the three 1025-char text members.
        result.LifecycleDestinationTag = CopyFetch_Record_2_LifecycleDestinationTag_THelper.read(in);
        result.LifecycleSourceTag = in.read_long();
        result.DeferredDuplicationTime = in.read_ulonglong();
        result.LastRetryTime = in.read_ulonglong();
        result.IsReplica = in.read_short();
        result.LastModifiedDateTime = in.read_ulonglong();
        return result;
    }
    public static void write(org.omg.CORBA.portable.OutputStream out, Veritas.EMM.CopyFetch_Record_2 s)
    {
        // Mirrors read line for line; a null s throws NullPointerException here, before anything
        // is written.
        out.write_ulong(s.MasterServerKey);
        // Throws MARSHAL if the array holds fewer than 1025 chars, with MasterServerKey already
        // written to the stream.
        CopyFetch_Record_2_MasterServerName_THelper.write(out, s.MasterServerName);
        CopyFetch_Record_2_BackupID_THelper.write(out, s.BackupID);
        out.write_long(s.CopyNumber);
        out.write_long(s.CopyType);
        out.write_ulonglong(s.ExpireTime);
        out.write_ulonglong(s.ExpireLifeCycleTime);
        out.write_ulonglong(s.TryToKeepTime);
        CopyFetch_Record_2_Residence_THelper.write(out, s.Residence);
        out.write_long(s.CopyState);
        out.write_long(s.JobID);
        out.write_short(s.ExpirationType);
        out.write_short(s.MpxState);
        out.write_long(s.RetryCount);
        // Needs at least 257 chars, or MARSHAL is thrown partway through the record.
        CopyFetch_Record_2_LifecycleDestinationTag_THelper.write(out, s.LifecycleDestinationTag);
        out.write_long(s.LifecycleSourceTag);
        out.write_ulonglong(s.DeferredDuplicationTime);
        out.write_ulonglong(s.LastRetryTime);
        out.write_short(s.IsReplica);
        out.write_ulonglong(s.LastModifiedDateTime);
    }
}
