package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** Helper class for value type 'JobTryFileDetails'.
 *
 */
abstract public class JobTryFileDetailsHelper
{
    private static volatile TypeCode _type = null;

    /** Insert into an 'org.omg.CORBA.Any'.
     *
     * @param any an 'org.omg.CORBA.Any'.
     * @param value the value that will be inserted into 'any'.
     */
    public static void insert(final Any any,final JobTryFileDetails value)
    {
	// Needs a non-null value.
	any.insert_Value (value, value._type());
    }

    /** Extract from an 'org.omg.CORBA.Any'.
     *
     * @param any an 'org.omg.CORBA.Any'.
     * @return JobTryFileDetails contained within 'any'.
     */
    public static JobTryFileDetails extract(final Any any)
    {
	return (JobTryFileDetails) any.extract_Value();
    }

    /** Get the 'org.omg.CORBA.TypeCode'.
     *
     * @return 'org.omg.CORBA.TypeCode' for 'JobTryFileDetails'.
     */
    public static TypeCode type()
    {
       if (_type == null) {
           synchronized (JobTryFileDetailsHelper.class) {
              if (_type == null) {
                 ORB orb = ORB.init();
                 // The member TypeCode is built inline here and must stay in step with
                 // RestoreImageIdsInfoHelper and RestoreImageIdsHelper.
                 _type = orb.create_value_tc(id(), "JobTryFileDetails",
                                					(short) 0, Symantec.NetBackup.SL.JobMgmt.JobTryFileDetailsHelper.type(),
                                					new ValueMember[] {
                                						 new ValueMember("imageIdInfoSeq", "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/RestoreImageIdsInfoSeq:1.0", "JobTryFileDetails", "1.0",
                                							orb.create_alias_tc(RestoreImageIdsInfoSeqHelper.id(), "RestoreImageIdsInfoSeq",
                                							orb.create_sequence_tc(0, orb.create_value_tc(RestoreImageIdsInfoHelper.id(), "RestoreImageIdsInfo",
                                							(short) 0, null,
                                							new ValueMember[] {
                                								 new ValueMember("jobId", "IDL:*primitive*:1.0", "RestoreImageIdsInfo", "1.0",
                                									orb.get_primitive_tc(TCKind.from_int(5)), null, PUBLIC_MEMBER.value),
                                								 new ValueMember("imageIdsSeq", RestoreImageIdsHelper.id(), "RestoreImageIdsInfo", "1.0",
                                									orb.create_alias_tc(RestoreImageIdsHelper.id(), "RestoreImageIds",
                                									orb.create_sequence_tc(0, orb.create_string_tc(0))), null, PUBLIC_MEMBER.value)
                                							}))), null, PUBLIC_MEMBER.value)
                                					});
              }
           }
       }

       return _type;
    }

    /** Get the value's id.
     *
     * @return id.
     */
    public static String id()
    {
	return "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/JobTryFileDetails:1.0";
    }

    /** Read JobTryFileDetails from 'is'.
     *
     * @param is an 'org.omg.CORBA.portable.InputStream'.
     * @return JobTryFileDetails.
     */
    public static JobTryFileDetails read(final InputStream is)
    {
	// Works only with a CORBA 2.3 stream.
	return (JobTryFileDetails) (((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id()));
    }

    /** Write 'val' to 'os'.
     *
     * @param os an 'org.omg.CORBA.portable.OutputStream'.
     * @param val JobTryFileDetails.
     */
    public static void write(final OutputStream os,final JobTryFileDetails val)
    {
	((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,id());
    }
}
