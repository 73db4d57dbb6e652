/*
 * Supplies the TypeCode, repository id and stream and Any conversions for this package's
 * PolicyClientInfo. The TypeCode is built lazily, with the NBU_7_1_0 helper's TypeCode as its
 * base, so the first call also builds the parent and base TypeCodes. read and write use CORBA 2.3
 * streams keyed by this id.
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

// PolicyClientInfoHelper
public abstract class PolicyClientInfoHelper {
    /**
     * Volatile so the double-checked locking in type() publishes a fully built TypeCode.
     */
    private static volatile TypeCode _type = null;
    public static void insert(Any any, PolicyClientInfo value) {
        any.insert_Value(value,value._type());
    }
    public static PolicyClientInfo extract(Any any) {
        // Throws ClassCastException if the Any does not hold a PolicyClientInfo from this package.
        return (PolicyClientInfo) any.extract_Value();
    }
    public static TypeCode type() {
        if (_type == null) {
            synchronized (PolicyClientInfoHelper.class) {
                if (_type == null) {
                    // Declares only the one boolean member. Inherited members come from the base
                    // TypeCode, which the NBU_7_1_0 helper supplies.
                    _type =  ORB.init().create_value_tc( id(), "PolicyClientInfo", VM_NONE.value, Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyClientInfoHelper.type(), new ValueMember[] {new ValueMember("disableMetaIndexing", "IDL:*primitive*:1.0", "PolicyClientInfo", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, PUBLIC_MEMBER.value)});
                }
            } // end synchronized
        }
        return _type;
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/PolicyClientInfo:1.0";
    }
    public static PolicyClientInfo read(InputStream istream) {
        // The cast requires a CORBA 2.3 InputStream; any other kind throws ClassCastException.
        return (PolicyClientInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    public static void write(OutputStream ostream, PolicyClientInfo value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
