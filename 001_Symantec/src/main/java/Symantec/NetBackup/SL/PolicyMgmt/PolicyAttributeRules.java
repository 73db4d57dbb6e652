/*
 * Bundles an array of PolicyTypeAttribute rules and one GlobalAtts value into a CORBA valuetype.
 * _write emits the array through PolicyTypeAttributeSeqHelper and then globalRules as a nested
 * value; _read restores them in that same order, so the two methods must change together.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Class PolicyAttributeRules
 * 
 */
abstract public class PolicyAttributeRules implements StreamableValue {

    private static final long serialVersionUID = 1L;

    private String _truncatable_ids[] = { 
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttributeRules:1.0" 
    };

    /* Instance Variables */
    public PolicyTypeAttribute[] policyTypeRules;
    public GlobalAtts globalRules;

    /* Methods */
    public void _write(OutputStream os) {
        PolicyTypeAttributeSeqHelper.write(os, this.policyTypeRules);
        ((org.omg.CORBA_2_3.portable.OutputStream) os).write_value(
                this.globalRules, (String) null);

    }

    public void _read(InputStream is) {

        this.policyTypeRules = PolicyTypeAttributeSeqHelper.read(is);
        // Reads the nested value against the GlobalAtts repository id; an object of another class
        // fails the cast with ClassCastException.
        this.globalRules = (GlobalAtts) ((org.omg.CORBA_2_3.portable.InputStream) is)
                .read_value("IDL:Symantec/NetBackup/SL/PolicyMgmt/GlobalAtts:1.0");

    }

    public java.lang.String[] _truncatable_ids() {
        return this._truncatable_ids;
    }
    public TypeCode _type() {
        return PolicyAttributeRulesHelper.type();
    }

} // class PolicyAttributeRules
