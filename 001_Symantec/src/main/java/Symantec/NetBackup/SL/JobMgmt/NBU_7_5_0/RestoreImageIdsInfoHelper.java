package Symantec.NetBackup.SL.JobMgmt.NBU_7_5_0;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** Helper class for value type 'RestoreImageIdsInfo'.
 *
 */
abstract public class RestoreImageIdsInfoHelper
{
    private static volatile TypeCode _type = null;

    /** Insert into an 'org.omg.CORBA.Any'.
     *
     * @param any an 'org.omg.CORBA.Any'.
     * @param value the value that will be inserted into 'any'.
     */
    public static void insert(final Any any,final RestoreImageIdsInfo value)
    {
	// Fails on a null value, because its _type() provides the TypeCode.
	any.insert_Value (value, value._type());
    }

    /** Extract from an 'org.omg.CORBA.Any'.
     *
     * @param any an 'org.omg.CORBA.Any'.
     * @return RestoreImageIdsInfo contained within 'any'.
     */
    public static RestoreImageIdsInfo extract(final Any any)
    {
	return (RestoreImageIdsInfo) any.extract_Value();
    }

    /** Get the 'org.omg.CORBA.TypeCode'.
     *
     * @return 'org.omg.CORBA.TypeCode' for 'RestoreImageIdsInfo'.
     */
    public static TypeCode type()
    {
       // Lazy, thread-safe init through the volatile field and double-checked locking.
       if (_type == null) {
           synchronized (RestoreImageIdsInfoHelper.class) {
              if (_type == null) {
                 ORB orb = ORB.init();
                 // Concrete base is null because RestoreImageIdsInfo has no base value type.
                 _type = orb.create_value_tc(id(), "RestoreImageIdsInfo",
                                					(short) 0, null,
                                					new ValueMember[] {
                                						 new ValueMember("jobId", "IDL:*primitive*:1.0", "RestoreImageIdsInfo", "1.0",
                                							orb.get_primitive_tc(TCKind.from_int(5)), null, PUBLIC_MEMBER.value),
                                						 new ValueMember("imageIdsSeq", RestoreImageIdsHelper.id(), "RestoreImageIdsInfo", "1.0",
                                							orb.create_alias_tc(RestoreImageIdsHelper.id(), "RestoreImageIds",
                                							orb.create_sequence_tc(0, orb.create_string_tc(0))), null, PUBLIC_MEMBER.value)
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
	// Must match the id that the value factory is registered under.
	return "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_5_0/RestoreImageIdsInfo:1.0";
    }

    /** Read RestoreImageIdsInfo from 'is'.
     *
     * @param is an 'org.omg.CORBA.portable.InputStream'.
     * @return RestoreImageIdsInfo.
     */
    public static RestoreImageIdsInfo read(final InputStream is)
    {
	// The stream must be a CORBA 2.3 stream, or the cast throws.
	return (RestoreImageIdsInfo) (((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id()));
    }

    /** Write 'val' to 'os'.
     *
     * @param os an 'org.omg.CORBA.portable.OutputStream'.
     * @param val RestoreImageIdsInfo.
     */
    public static void write(final OutputStream os,final RestoreImageIdsInfo val)
    {
	((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val,id());
    }
}
