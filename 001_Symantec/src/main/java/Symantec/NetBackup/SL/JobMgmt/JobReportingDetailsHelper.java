/*
 * Supplies the CORBA support for the JobReportingDetails value type: its repository ID, a lazily
 * built TypeCode describing the full nested member layout, stream marshalling and Any insertion
 * and extraction. The TypeCode spells out every nested value inline (BMR status, skipped files,
 * throughput and drive info) instead of calling the nested helpers' type(). It therefore has to be
 * kept in step with those value classes by hand. Both read and write hand the value to a CORBA 2.3
 * stream keyed by id().
 */
package Symantec.NetBackup.SL.JobMgmt;

import Veritas.CSF.WStringSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

/**
* Helper class for : JobReportingDetails
* 
*/
public abstract class JobReportingDetailsHelper
{
	/**
	 * Volatile so that the double-checked initialisation in type() gives other threads a fully
	 * built TypeCode.
	 */
	private static volatile TypeCode _type = null;

	public static void insert( Any a, JobReportingDetails v )
	{
		// Takes the TypeCode from the value's own _type(), so v must not be null.
		a.insert_Value(v, v._type());
	}

	public static JobReportingDetails extract(Any a)
	{
		// If the Any holds some other value type, the cast throws ClassCastException.
		return (JobReportingDetails)a.extract_Value();
	} 

	public static TypeCode type()
	{
		if(_type == null)
		{
			synchronized (JobReportingDetailsHelper.class)
			{
				if(_type == null)
				{ 
					// Builds a value TypeCode with three members, in the same order that
					// JobReportingDetails._write sends them. Each member is an alias of an
					// unbounded sequence (bound 0) of a nested value type. SkippedFileInfo's sfn
					// goes through two aliases down to an unbounded sequence of unbounded wide
					// strings, and JobDriveInfo's time fields are aliases of TimeT. Member names,
					// their order and the primitive kinds given to TCKind.from_int must match what
					// the nested classes actually marshal. Otherwise code that interprets the
					// value through its TypeCode, such as Any handling, will misread it.
					_type = ORB.init().create_value_tc( id(),"JobReportingDetails",(short)0,null,new ValueMember[] {new ValueMember("bmrStatusSeq","IDL:Symantec/NetBackup/SL/JobMgmt/BMRJobStatusInfoSeq:1.0","JobReportingDetails","1.0",
          ORB.init().create_alias_tc(BMRJobStatusInfoSeqHelper.id(), "BMRJobStatusInfoSeq", 
          ORB.init().create_sequence_tc(0,
          ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/BMRJobStatusInfo:1.0","BMRJobStatusInfo",(short)0,null,new ValueMember[] {
            new ValueMember("jobId","IDL:*primitive*:1.0","BMRJobStatusInfo","1.0",
              ORB.init().get_primitive_tc(TCKind.from_int(5)),null,(short)1),
            new ValueMember("status","IDL:*primitive*:1.0","BMRJobStatusInfo","1.0",
              ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1)}))),null,(short)1),
              new ValueMember("skippedSeq","IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileInfoSeq:1.0","JobReportingDetails","1.0",
          
          ORB.init().create_alias_tc(SkippedFileInfoSeqHelper.id(), "SkippedFileInfoSeq", 
          ORB.init().create_sequence_tc(0,
          ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileInfo:1.0","SkippedFileInfo",(short)0,null,new ValueMember[] {
            new ValueMember("sfn","IDL:Symantec/NetBackup/SL/JobMgmt/SkippedFileNames:1.0","SkippedFileInfo","1.0",
            ORB.init().create_alias_tc(SkippedFileNamesHelper.id(), "SkippedFileNames", 
            ORB.init().create_alias_tc(WStringSeqHelper.id(), "WStringSeq", 
            ORB.init().create_sequence_tc(0,
            ORB.init().create_wstring_tc(0)))) ,null,(short)1),
              new ValueMember("jobId","IDL:*primitive*:1.0","SkippedFileInfo","1.0",
              ORB.init().get_primitive_tc(TCKind.from_int(5)),null,(short)1)}

          ))),null,(short)1),
              new ValueMember("jobThrPutSeq","IDL:Symantec/NetBackup/SL/JobMgmt/JobThroughputInfoSeq:1.0","JobReportingDetails","1.0",
              
          ORB.init().create_alias_tc(JobThroughputInfoSeqHelper.id(), "JobThroughputInfoSeq", 
          ORB.init().create_sequence_tc(0,
          ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/JobThroughputInfo:1.0","JobThroughputInfo",(short)0,null,new ValueMember[] {
            new ValueMember("jobIdParent","IDL:*primitive*:1.0","JobThroughputInfo","1.0",
              ORB.init().get_primitive_tc(TCKind.from_int(5)),null,(short)1),
            new ValueMember("ajobDriveInfoSeq","IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfoSeq:1.0","JobThroughputInfo","1.0",
            
            ORB.init().create_alias_tc(JobDriveInfoSeqHelper.id(), "JobDriveInfoSeq", 
            ORB.init().create_sequence_tc(0,
            ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt/JobDriveInfo:1.0","JobDriveInfo",(short)0,null,new ValueMember[] {
              new ValueMember("jobIdAssociate","IDL:*primitive*:1.0","JobDriveInfo","1.0",
              ORB.init().get_primitive_tc(TCKind.from_int(5)),null,(short)1),
              new ValueMember("startTime","IDL:omg.org/TimeBase/TimeT:1.0","JobDriveInfo","1.0",
                ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", 
                ORB.init().get_primitive_tc(TCKind.from_int(24))),null,(short)1),
              new ValueMember("completionTime","IDL:omg.org/TimeBase/TimeT:1.0","JobDriveInfo","1.0",
                ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", 
                ORB.init().get_primitive_tc(TCKind.from_int(24))),null,(short)1),
              new ValueMember("bytes","IDL:*primitive*:1.0","JobDriveInfo","1.0",
                ORB.init().get_primitive_tc(TCKind.from_int(23)),null,(short)1),
              new ValueMember("storageUnit","IDL:storageUnit:1.0","JobDriveInfo","1.0",
                ORB.init().create_string_tc(0),null,(short)1),
              new ValueMember("driveIndex","IDL:*primitive*:1.0","JobDriveInfo","1.0",
                ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1),
              new ValueMember("driveName","IDL:driveName:1.0","JobDriveInfo","1.0",
                ORB.init().create_string_tc(0),null,(short)1)}))),null,(short)1)}))),null,(short)1)});
				}
			}
		}

		// After the first call every caller gets the same cached instance, and the lock is
		// skipped.
		return _type;
	 }

	 public static String id()
	 {
		 return "IDL:Symantec/NetBackup/SL/JobMgmt/JobReportingDetails:1.0";
	 } 

	 public static JobReportingDetails read( InputStream is )
	 {
		 // The cast means a stream that is not a CORBA 2.3 InputStream fails with
		 // ClassCastException. A null value encoded on the wire comes back as null.
		 return (JobReportingDetails) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	 } 

	 /**
	  * The stream must be a CORBA 2.3 OutputStream. The value is written under id(), and a null
	  * val is encoded as a null value rather than rejected.
	  */
	 public static void write(OutputStream os, JobReportingDetails val )
	 {
		 ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
	 } 
}
