/*
 * Provides the CORBA plumbing for this package's PolicyAttributes: a lazily built TypeCode, the
 * repository id, and static read, write, insert and extract routines. The TypeCode names the
 * parent helper's TypeCode as its base and lists the two members this subtype adds. read and write
 * pass the id to CORBA 2.3 value streams so the ORB knows which value type to expect.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

// PolicyAttributesHelper
public abstract class PolicyAttributesHelper {
    /**
     * Volatile so that the double-checked locking in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile TypeCode _type = null;
    public static void insert(Any any, PolicyAttributes value) {
        // Takes the TypeCode from the value itself, so a null value throws NullPointerException
        // before anything is inserted.
        any.insert_Value(value,value._type());
    }
    public static PolicyAttributes extract(Any any) {
        return (PolicyAttributes) any.extract_Value();
    }
    public static TypeCode type() {
        if (_type == null) {
            synchronized (PolicyAttributesHelper.class) {
                if (_type == null) {
                    // discoveryLifetime is described as an alias of unsigned long long under the
                    // TimeBase TimeT id, which matches write_ulonglong in _write. The parent
                    // helper's type() runs first to supply the base TypeCode.
                    _type = ORB.init().create_value_tc ( id(), "PolicyAttributes", VM_NONE.value, Symantec.NetBackup.SL.PolicyMgmt.PolicyAttributesHelper.type(), new ValueMember[] { new ValueMember("applicationDiscovery", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value), new ValueMember("discoveryLifetime", "IDL:omg.org/TimeBase/TimeT:1.0", "PolicyAttributes", "1.0", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.tk_ulonglong)), null, PUBLIC_MEMBER.value)});
                }
            } // end synchronized
        }
        return _type;
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_1_0/PolicyAttributes:1.0";
    }
    public static PolicyAttributes read(InputStream istream) {
        // The cast requires a CORBA 2.3 stream; any other InputStream fails with
        // ClassCastException.
        return (PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    public static void write(OutputStream ostream, PolicyAttributes value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
