/*
 * Supplies the TypeCode, repository id and stream and Any conversions for this package's
 * PolicyAttributes. type() builds the TypeCode once, using the NBU_7_1_0 helper's TypeCode as its
 * base. That helper in turn builds the base type's TypeCode, so the first call builds the whole
 * chain. read and write cast to CORBA 2.3 streams and pass this package's id.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_5_0;

import Symantec.NetBackup.SL.PolicyMgmt.ASCAppandAttrsHelper;
import Symantec.NetBackup.SL.PolicyMgmt.ASCAppandAttrsSeqHelper;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.PUBLIC_MEMBER;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.VM_NONE;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

// PolicyAttributesHelper
public abstract class PolicyAttributesHelper {
    /**
     * Volatile so the double-checked locking in type() publishes the finished TypeCode to every
     * thread.
     */
    private static volatile TypeCode _type = null;
    public static void insert(Any any, PolicyAttributes value) {
        any.insert_Value(value,value._type());
    }
    public static PolicyAttributes extract(Any any) {
        // Throws ClassCastException if the Any holds some other value type.
        return (PolicyAttributes) any.extract_Value();
    }
    public static TypeCode type() {
        if (_type == null) {
            synchronized (PolicyAttributesHelper.class) {
                if (_type == null) {
                    // ascAppandAttrs is described as an alias, under ASCAppandAttrsSeqHelper's id,
                    // of an unbounded sequence (bound 0) of ASCAppandAttrsHelper's type.
                    // indexServerName is described as an unbounded narrow string. The four members
                    // appear in the order _write sends them.
                    _type = ORB.init().create_value_tc( id(), "PolicyAttributes", VM_NONE.value, Symantec.NetBackup.SL.PolicyMgmt.NBU_7_1_0.PolicyAttributesHelper.type(), new ValueMember[] {new ValueMember("ascAppandAttrs", "IDL:Symantec/NetBackup/SL/PolicyMgmt/ASCAppandAttrsSeq:1.0", "PolicyAttributes", "1.0", ORB.init().create_alias_tc(ASCAppandAttrsSeqHelper.id(), "ASCAppandAttrsSeq", ORB.init().create_sequence_tc(0, ASCAppandAttrsHelper.type())), null, PUBLIC_MEMBER.value), new ValueMember("enableMetaIndexing", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", ORB.init().get_primitive_tc(TCKind.tk_long), null, PUBLIC_MEMBER.value), new ValueMember("indexServerName", "IDL:indexServerName:1.0", "PolicyAttributes", "1.0", ORB.init().create_string_tc(0), null, PUBLIC_MEMBER.value), new ValueMember("useFastBackup", "IDL:*primitive*:1.0", "PolicyAttributes", "1.0", ORB.init().get_primitive_tc(TCKind.tk_boolean), null, PUBLIC_MEMBER.value)});
                }
            } // end synchronized
        }
        return _type;
    }
    public static String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_5_0/PolicyAttributes:1.0";
    }
    public static PolicyAttributes read(InputStream istream) {
        // Requires a CORBA 2.3 InputStream; any other kind fails the cast.
        return (PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    public static void write(OutputStream ostream, PolicyAttributes value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value, id());
    }
}
