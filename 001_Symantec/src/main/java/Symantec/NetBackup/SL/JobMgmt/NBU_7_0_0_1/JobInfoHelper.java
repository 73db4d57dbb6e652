package Symantec.NetBackup.SL.JobMgmt.NBU_7_0_0_1;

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
	// Throws NullPointerException on a null value, since the TypeCode comes from the value itself.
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
       // Double-checked lazy init; the volatile field makes the second check see a fully built
       // TypeCode.
       if (_type == null) {
           synchronized (JobInfoHelper.class) {
              if (_type == null) {
                 // ORB.init() with no arguments returns the singleton ORB, which is enough for
                 // building TypeCodes.
                 ORB orb = ORB.init();
                 // The concrete base is the base JobInfo TypeCode, so the member list here holds
                 // only the field this type adds.
                 _type = orb.create_value_tc(id(), "JobInfo",
                                					(short) 0, Symantec.NetBackup.SL.JobMgmt.JobInfoHelper.type(),
                                					new ValueMember[] {
                                						 new ValueMember("isDeduped", "IDL:*primitive*:1.0", "JobInfo", "1.0",
                                							orb.get_primitive_tc(TCKind.from_int(8)), null, PUBLIC_MEMBER.value)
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
	// This id must match the one registered for the value factory, or reads cannot find the
	// implementation class.
	return "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_0_0_1/JobInfo:1.0";
    }

    /** Read JobInfo from 'is'.
     *
     * @param is an 'org.omg.CORBA.portable.InputStream'.
     * @return JobInfo.
     */
    public static JobInfo read(final InputStream is)
    {
	// The stream must be a CORBA 2.3 stream; any other stream fails the cast with
	// ClassCastException.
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
