/*
 * Static utilities for the 8.2.0 PolicyClientInfo value. They insert it into and extract it from
 * an Any, read and write it through CORBA 2.3 value streams under a fixed repository id, and build
 * its type code once. type() uses the 7.6.0 helper's type code as the base, so the members
 * declared here cover only agId.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_0;

/**
 * Policy Mgmt valuetype with the additional agId attribute
 */
abstract public class PolicyClientInfoHelper {
    /**
     * volatile lets the double-checked lazy set in type() publish a fully built TypeCode to other
     * threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    
    /**
     * _type() is called on val, so a null val throws NullPointerException.
     */
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_0.PolicyClientInfo val) {
        any.insert_Value(val, val._type());
    }
            
    public static Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_0.PolicyClientInfo extract(org.omg.CORBA.Any any) {
        return (Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_0.PolicyClientInfo)any.extract_Value();
    }
                    
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null) {
            synchronized (PolicyClientInfoHelper.class) {
                // The second null check inside the lock stops two threads that both passed the
                // first check from each building the code.
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_value_tc(id(), "PolicyClientInfo", org.omg.CORBA.VM_NONE.value,
                        Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.PolicyClientInfoHelper.type(), new org.omg.CORBA.ValueMember[] {
                new org.omg.CORBA.ValueMember("agId", "IDL:agId:1.0", "PolicyClientInfo", "1.0", org.omg.CORBA.ORB.init().create_string_tc(0), null, org.omg.CORBA.PUBLIC_MEMBER.value),
                    });
            }
        }
        return _type;
    }
    
    public static java.lang.String id() {
        return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_8_2_0/PolicyClientInfo:1.0";
    }
    
    public static Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_0.PolicyClientInfo read(org.omg.CORBA.portable.InputStream is) {
        // The cast throws ClassCastException if the stream is not a CORBA 2.3 input stream.
        return (Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_0.PolicyClientInfo)((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
    }
    
    public static void write(org.omg.CORBA.portable.OutputStream os, Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_0.PolicyClientInfo val) {
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
    }
}
