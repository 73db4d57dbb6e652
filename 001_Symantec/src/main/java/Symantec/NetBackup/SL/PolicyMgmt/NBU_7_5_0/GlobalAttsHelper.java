/*
 * Supplies the TypeCode, repository id and stream and Any conversions for this package's
 * GlobalAtts. The TypeCode is built lazily, with the parent helper's TypeCode as its base and
 * three boolean members. read and write go through CORBA 2.3 value streams keyed by the id.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// GlobalAttsHelper
public abstract class GlobalAttsHelper {
    /**
     * Volatile so the double-checked locking in type() publishes the finished TypeCode safely.
     */
    private static volatile TypeCode _type = null;
    public static void insert(Any any, GlobalAtts value) {
        any.insert_Value(value,value._type());
    }
    public static GlobalAtts extract(Any any) {
        // Throws ClassCastException if the Any holds a value that is not a GlobalAtts.
        return (GlobalAtts) any.extract_Value();
    }
    public static TypeCode type() {
        if (_type == null) {
            synchronized (GlobalAttsHelper.class) {
                if (_type == null) {
                    // Lists the three boolean members in the same order _write marshals them. The
                    // parent helper's type() is called first to supply the base.
                    _type = ORB.init().create_value_tc( id(), "GlobalAtts", VM_NONE.value, Symantec.NetBackup.SL.PolicyMgmt.GlobalAttsHelper.type(), new ValueMember[] { new ValueMember("use_fast_backup_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, PUBLIC_MEMBER.value), new ValueMember("enable_meta_indexing_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, PUBLIC_MEMBER.value), new ValueMember("optimized_backup_allowed", "IDL:*primitive*:1.0", "GlobalAtts", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, PUBLIC_MEMBER.value)});
                }
            } // end synchronized
        }
        return _type;
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/GlobalAtts:1.0";
    }
    public static GlobalAtts read(InputStream istream) {
        // Needs a CORBA 2.3 InputStream; the cast fails on any other kind.
        return (GlobalAtts)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    public static void write(OutputStream ostream, GlobalAtts value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
