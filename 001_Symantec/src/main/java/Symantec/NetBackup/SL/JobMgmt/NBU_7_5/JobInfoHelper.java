package Symantec.NetBackup.SL.JobMgmt.NBU_7_5;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** Helper class for value type 'JobInfo'.
 *
 */
abstract public class JobInfoHelper
{
    private static volatile TypeCode _type = null;

    /** Insert into an 'org.omg.CORBA.Any'.
     *
     * @param any an 'org.omg.CORBA.Any'.
     * @param value the value that will be inserted into 'any'.
     */
    public static void insert(final Any any,final JobInfo value)
    {
	// Needs a non-null value, since its _type() supplies the TypeCode.
	any.insert_Value (value, value._type());
    }

    /** Extract from an 'org.omg.CORBA.Any'.
     *
     * @param any an 'org.omg.CORBA.Any'.
     * @return JobInfo contained within 'any'.
     */
    public static JobInfo extract(final Any any)
    {
	return (JobInfo) any.extract_Value();
    }

    /** Get the 'org.omg.CORBA.TypeCode'.
     *
     * @return 'org.omg.CORBA.TypeCode' for 'JobInfo'.
     */
    public static TypeCode type()
    {
       // Same double-checked lazy init as the other helpers; the volatile field is required for
       // it.
       if (_type == null) {
           synchronized (JobInfoHelper.class) {
              if (_type == null) {
                 ORB orb = ORB.init();
                 _type = orb.create_value_tc(id(), "JobInfo",
                                					(short) 0, Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1.JobInfoHelper.type(),
                                					new ValueMember[] {
                                						 new ValueMember("jobMethod", "IDL:*primitive*:1.0", "JobInfo", "1.0",
                                							orb.get_primitive_tc(TCKind.from_int(3)), null, PUBLIC_MEMBER.value),
                                						 new ValueMember("srcClient", "IDL:srcClient:1.0", "JobInfo", "1.0",
                                							orb.create_string_tc(0), null, PUBLIC_MEMBER.value)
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
	return "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5/JobInfo:1.0";
    }

    /** Read JobInfo from 'is'.
     *
     * @param is an 'org.omg.CORBA.portable.InputStream'.
     * @return JobInfo.
     */
    public static JobInfo read(final InputStream is)
    {
	// Needs a CORBA 2.3 stream; the cast fails on anything else.
	return (JobInfo) (((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id()));
    }

    /** Write 'val' to 'os'.
     *
     * @param os an 'org.omg.CORBA.portable.OutputStream'.
     * @param val JobInfo.
     */
    public static void write(final OutputStream os,final JobInfo val)
    {
	((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,id());
    }
}
