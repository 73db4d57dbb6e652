/*
 * Streamable wrapper for out and inout parameters of the 8.2.0 PolicyClientInfo. Reading and
 * writing go through PolicyClientInfoHelper as a full value, header and repository id included.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_0;

/**
 * Policy Mgmt valuetype with the additional agId attribute
 */
final public class PolicyClientInfoHolder implements org.omg.CORBA.portable.Streamable {
    public Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_0.PolicyClientInfo value;
    
    public PolicyClientInfoHolder() {
    }
    
    public PolicyClientInfoHolder(Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_0.PolicyClientInfo initVal) {
        value = initVal;
    }
    
    /**
     * Replaces value with a freshly read instance.
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = PolicyClientInfoHelper.read(is);
    }
    
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        PolicyClientInfoHelper.write(os,value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return PolicyClientInfoHelper.type();
    }
}
