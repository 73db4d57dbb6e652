/*
 * Extends the earlier policy client info value with one string, agId, and puts it on the wire
 * after the inherited state. _write and _read each let the superclass handle its fields first and
 * then handle agId, so both sides must keep the same order. The type code and repository id come
 * from PolicyClientInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_0;

/**
 * Policy Mgmt valuetype adding the agId attribute
 */
abstract public class PolicyClientInfo extends Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.PolicyClientInfo implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    
    //----------------------------------------------------------------------
    // instance variables
    //----------------------------------------------------------------------

    public String agId = ""; 


    //----------------------------------------------------------------------
    // PolicyClientInfo methods
    //----------------------------------------------------------------------

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // Base fields are written before agId; _read consumes them in the same order.
        super._write(os);
        { java.lang.String _temp = agId;
        os.write_string(_temp); }
    }
    
    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read(is);
        // Replaces the "" default with the value read from the stream.
        agId = is.read_string();
    }
    
    private java.lang.String[] _truncatable_ids = { PolicyClientInfoHelper.id() };
    
    public java.lang.String[] _truncatable_ids() { return _truncatable_ids; }
    
    public org.omg.CORBA.TypeCode _type() {
        return PolicyClientInfoHelper.type();
    }
}
