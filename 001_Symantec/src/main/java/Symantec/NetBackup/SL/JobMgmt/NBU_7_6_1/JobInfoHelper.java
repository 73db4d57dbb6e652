/*
 * Gives static Any, stream and TypeCode support for the NBU_7_6_1 JobInfo, with the same shape as
 * the NBU_7_6_0 helper. Its TypeCode is built once under a class lock and chains to the NBU_7_6_0
 * TypeCode, which builds its own base in turn. The first call may therefore build the whole chain.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_6_1;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

public abstract class JobInfoHelper {
    private static volatile TypeCode _type = null;

    public static void insert(org.omg.CORBA.Any any, JobInfo value) {
        any.insert_Value(value, value._type());
    }

    public static JobInfo extract(org.omg.CORBA.Any any) {
        return (JobInfo) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (JobInfoHelper.class) {
                if (_type == null) {
                    // Only lastUpdatedTime is listed here, because inherited members come from the
                    // NBU_7_6_0 TypeCode passed as the base. A field added here must be added to
                    // JobInfo._write and _read in the same position.
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt"
                            + "/NBU_7_6_1/JobInfo:1.0",
                            "JobInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.JobMgmt.NBU_7_6_0.JobInfoHelper.type(),
                            new org.omg.CORBA.ValueMember[]{
                                new ValueMember("lastUpdatedTime",
                                "IDL:omg.org/TimeBase/TimeT:1.0",
                                "JobInfo",
                                "1.0",
                                ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
                                ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                null,
                                (short) 1)
                            });
                }
            }
        }
        return _type;
    }

    public static String id() {
        return "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_6_1/JobInfo:1.0";
    }

    /**
     * Reads through the CORBA_2_3 value API under this type's id; a plain InputStream fails the
     * cast.
     */
    public static JobInfo read(org.omg.CORBA.portable.InputStream is) {
        return (JobInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, JobInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
