/*
 * Streamable holder for 8.2.1 PolicyAttributes parameters that hands reading, writing and the type
 * code to PolicyAttributesHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1;

/**
 * Add new Policy attribute useVendorChangeTracking
 */
final public class PolicyAttributesHolder implements org.omg.CORBA.portable.Streamable {
    /**
     * Null until a constructor, the caller or _read sets it.
     */
    public Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyAttributes value;
    
    public PolicyAttributesHolder() {
    }
    
    public PolicyAttributesHolder(Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyAttributes initVal) {
        value = initVal;
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is) {
        value = PolicyAttributesHelper.read(is);
    }
    
    /**
     * Writes the whole value, header included, through the helper.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        PolicyAttributesHelper.write(os,value);
    }
    
    public org.omg.CORBA.TypeCode _type() {
        return PolicyAttributesHelper.type();
    }
}
