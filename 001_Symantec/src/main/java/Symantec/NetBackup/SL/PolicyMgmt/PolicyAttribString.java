/*
 * Carries a name and a value string as a CORBA valuetype, marshalled as two strings with name
 * first. _read must take them in the order _write emits them, and _type defers to
 * PolicyAttribStringHelper. The class is abstract, so instances come from a subclass.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Class PolicyAttribString
 * 
 */
abstract public class PolicyAttribString implements StreamableValue {

    private static final long serialVersionUID = 1L;

    private String _truncatable_ids[] = { 
        "IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyAttribString:1.0"
    };

    /* Instance Variables */
    public String name = "";
    /**
     * Both fields start as empty strings rather than null, so they hold non-null values until
     * assigned.
     */
    public String value = "";

    /* Constructors */
    public PolicyAttribString() {
    }

    /* Methods */
    public void _write(OutputStream os) {
        java.lang.String nameCopy = this.name;
        os.write_string(nameCopy);
        java.lang.String valueCopy = this.value;
        os.write_string(valueCopy);

    }

    public void _read(InputStream is) {
        this.name = is.read_string();
        this.value = is.read_string();

    }

    public java.lang.String[] _truncatable_ids() {
        return this._truncatable_ids;
    }
    public TypeCode _type() {
        return PolicyAttribStringHelper.type();
    }

} // class PolicyAttribString
