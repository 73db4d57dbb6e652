/*
 * Static helper that moves JobTryFileDetails values in and out of a CORBA Any and reads and writes
 * them on CORBA 2.3 streams under one repository ID. It also builds the value's TypeCode once, on
 * first demand. That TypeCode spells out the whole nested layout inline: three sequence members,
 * each holding a valuetype, and the throughput entry nests a further sequence of drive records. It
 * takes only the id() strings from the other sequence helpers, not their TypeCodes.
 * JobTryFileDetailsHolder calls read, write and type here.
 */
package Symantec.NetBackup.SL.JobMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;

abstract public class JobTryFileDetailsHelper
{
/**
 * Cached TypeCode, built once by type(). It is volatile so the double-checked lock there hands
 * other threads a fully built object.
 */
private static volatile TypeCode _type = null;
/**
 * The TypeCode comes from the value's own _type(), not from type(). A null val throws
 * NullPointerException before anything is inserted.
 */
public static void insert(org.omg.CORBA.Any any, JobTryFileDetails val)
{
    any.insert_Value(val, val._type());
}
/**
 * Casts whatever value the Any holds, so an Any carrying some other valuetype fails with
 * ClassCastException.
 */
public static JobTryFileDetails extract(org.omg.CORBA.Any any)
{
    return (JobTryFileDetails)any.extract_Value();
}
/**
 * Double-checked locking. The unlocked null test skips the lock once _type is set, and the second
 * test under the class lock stops two threads that both saw null from each building and storing a
 * TypeCode.
 */
public static TypeCode type()
{
    if (_type == null)
    {
        synchronized(JobTryFileDetailsHelper.class)
        {
            if (_type == null)
            {
                // Sequences and strings are all given bound 0, meaning unbounded. The nested
                // member lists are literals here, not calls to the element helpers' type()
                // methods, so any change to a nested value's members must be copied into this
                // expression by hand.
                _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetails:1.0", "JobTryFileDetails", (short)0, null,
                        new ValueMember[]{new ValueMember("bmrStatusSeq", "IDL:Symantec/NetBackup/SL/JobMgmt/BMRJobStatusInfoSeq:1.0", "JobTryFileDetails", "1.0", ORB.init().create_alias_tc(Symantec.NetBackup.SL.JobMgmt.BMRJobStatusInfoSeqHelper.id(), "BMRJobStatusInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/BMRJobStatusInfo:1.0", "BMRJobStatusInfo", (short)0, null, new ValueMember[]{new ValueMember("jobId", "IDL:*primitive*:1.0", "BMRJobStatusInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(5)), null, (short)1),new ValueMember("status", "IDL:*primitive*:1.0", "BMRJobStatusInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1)}))), null, (short)1),new ValueMember("skippedSeq", "IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileInfoSeq:1.0", "JobTryFileDetails", "1.0", ORB.init().create_alias_tc(Symantec.NetBackup.SL.JobMgmt.SkippedFileInfoSeqHelper.id(), "SkippedFileInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileInfo:1.0", "SkippedFileInfo", (short)0, null, new ValueMember[]{new ValueMember("sfn", "IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileNames:1.0", "SkippedFileInfo", "1.0", ORB.init().create_alias_tc(Symantec.NetBackup.SL.JobMgmt.SkippedFileNamesHelper.id(), "SkippedFileNames", ORB.init().create_alias_tc(Veritas.CSF.WStringSeqHelper.id(), "WStringSeq", ORB.init().create_sequence_tc(0, ORB.init().create_wstring_tc(0)))), null, (short)1),new ValueMember("jobId", "IDL:*primitive*:1.0", "SkippedFileInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(5)), null, (short)1)}))), null, (short)1),new ValueMember("jobThrPutSeq", "IDL:Symantec/NetBackup/SL/JobMgmt/JobThroughputInfoSeq:1.0", "JobTryFileDetails", "1.0", ORB.init().create_alias_tc(Symantec.NetBackup.SL.JobMgmt.JobThroughputInfoSeqHelper.id(), "JobThroughputInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/JobThroughputInfo:1.0", "JobThroughputInfo", (short)0, null, new ValueMember[]{new ValueMember("jobIdParent", "IDL:*primitive*:1.0", "JobThroughputInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(5)), null, (short)1),new ValueMember("ajobDriveInfoSeq", "IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfoSeq:1.0", "JobThroughputInfo", "1.0", ORB.init().create_alias_tc(Symantec.NetBackup.SL.JobMgmt.JobDriveInfoSeqHelper.id(), "JobDriveInfoSeq", ORB.init().create_sequence_tc(0, ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfo:1.0", "JobDriveInfo", (short)0, null, new ValueMember[]{new ValueMember("jobIdAssociate", "IDL:*primitive*:1.0", "JobDriveInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(5)), null, (short)1),new ValueMember("startTime", "IDL:omg.org/TimeBase/TimeT:1.0", "JobDriveInfo", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),new ValueMember("completionTime", "IDL:omg.org/TimeBase/TimeT:1.0", "JobDriveInfo", "1.0", ORB.init().create_alias_tc(org.omg.TimeBase.TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.from_int(24))), null, (short)1),new ValueMember("bytes", "IDL:*primitive*:1.0", "JobDriveInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(23)), null, (short)1),new ValueMember("storageUnit", "IDL:storageUnit:1.0", "JobDriveInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1),new ValueMember("driveIndex", "IDL:*primitive*:1.0", "JobDriveInfo", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1),new ValueMember("driveName", "IDL:driveName:1.0", "JobDriveInfo", "1.0", ORB.init().create_string_tc(0), null, (short)1)}))), null, (short)1)}))), null, (short)1)});
            }
        }
    }
    return  _type;
}
/**
 * The same ID string is written out again in type(), read and write, so all four must stay
 * identical.
 */
public static String id()
{
    return "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetails:1.0";
}
/**
 * The stream must be a CORBA 2.3 InputStream, or the cast throws ClassCastException. The
 * repository ID is passed as the expected type of the value being read.
 */
public static JobTryFileDetails read(org.omg.CORBA.portable.InputStream wrapper)
{
    return (JobTryFileDetails)((org.omg.CORBA_2_3.portable.InputStream)wrapper).read_value("IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetails:1.0");
}
/**
 * Needs a CORBA 2.3 OutputStream, as read does, and tags the value with the same repository ID.
 */
public static void write(org.omg.CORBA.portable.OutputStream wrapper, JobTryFileDetails val)
{
    ((org.omg.CORBA_2_3.portable.OutputStream)wrapper).write_value(val, "IDL:Symantec/NetBackup/SL/JobMgmt/JobTryFileDetails:1.0");
}
}
