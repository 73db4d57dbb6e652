/*
 * Gives static access to the NBU_7_6_0 JobInfo value type: inserting it into and extracting it
 * from an Any, and reading and writing it as a value on CORBA 2.3 streams. It also builds the
 * type's TypeCode once. JobInfo and JobInfoHolder call type() and id() from here, and type()
 * chains to the NBU_7_5 helper so that the base type is described too.
 */
package Symantec.NetBackup.SL.JobMgmt.NBU_7_6_0;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.TimeBase.TimeTHelper;

public abstract class JobInfoHelper {
    /**
     * Cached TypeCode; it is volatile so the unlocked check in type() sees a fully built object
     * made by another thread.
     */
    private static volatile TypeCode _type = null;

    /**
     * The TypeCode comes from the value itself, so a null value fails with a NullPointerException.
     */
    public static void insert(org.omg.CORBA.Any any, JobInfo value) {
        any.insert_Value(value, value._type());
    }

    /**
     * Casts whatever value the Any holds; a value of an unrelated type fails with a
     * ClassCastException.
     */
    public static JobInfo extract(org.omg.CORBA.Any any) {
        return (JobInfo) any.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type() {
        // Double-checked locking: the outer test skips the lock once the TypeCode exists, and the
        // inner test stops two threads from both building it.
        if (_type == null) {
            synchronized (JobInfoHelper.class) {
                if (_type == null) {
                    // Passing the NBU_7_5 TypeCode as the base makes this a derived value type.
                    // The member list must name the new fields in the same order that
                    // JobInfo._write sends them.
                    _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/JobMgmt"
                            + "/NBU_7_6_0/JobInfo:1.0",
                            "JobInfo", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.JobMgmt.NBU_7_5.JobInfoHelper.type(),
                            new org.omg.CORBA.ValueMember[]{
                                new ValueMember("dedupRatioWithPrecision",
                                "IDL:*primitive*:1.0",
                                "JobInfo",
                                "1.0",
                                ORB.init().get_primitive_tc(TCKind.from_int(7)),
                                null,
                                (short) 1),
                                new ValueMember("activeStartTimeNew",
                                "IDL:omg.org/TimeBase/TimeT:1.0",
                                "JobInfo",
                                "1.0",
                                ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT",
                                ORB.init().get_primitive_tc(TCKind.from_int(24))),
                                null,
                                (short) 1),
                                new ValueMember("nOffhostType",
                                "IDL:*primitive*:1.0",
                                "JobInfo",
                                "1.0",
                                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                null,
                                (short) 1),
                                new ValueMember("nAcceleratorOptimization",
                                "IDL:*primitive*:1.0",
                                "JobInfo",
                                "1.0",
                                ORB.init().get_primitive_tc(TCKind.from_int(3)),
                                null, (short) 1),
                                new ValueMember("isAcceleratorEnabled",
                                "IDL:*primitive*:1.0",
                                "JobInfo",
                                "1.0",
                                ORB.init().get_primitive_tc(TCKind.from_int(8)),
                                null, (short) 1)
                            });
                }
            }
        }
        return _type;
    }

    /**
     * Must equal the repository id given to create_value_tc above, which JobInfo also lists as
     * truncatable.
     */
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/JobMgmt/NBU_7_6_0/JobInfo:1.0";
    }

    /**
     * Requires a CORBA_2_3 stream; any other InputStream fails the cast with a ClassCastException.
     */
    public static JobInfo read(org.omg.CORBA.portable.InputStream is) {
        return (JobInfo) ((org.omg.CORBA_2_3.portable.InputStream) is).read_value(id());
    }

    public static void write(org.omg.CORBA.portable.OutputStream os, JobInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(val, id());
    }
}
