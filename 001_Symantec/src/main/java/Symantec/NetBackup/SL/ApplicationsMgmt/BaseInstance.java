/*
 * Value type holding four wide strings: name, clientName, oracleHome and tnsAdmin. It marshals
 * them itself in a fixed order that _write and _read must share. BaseInstanceHelper.type() lists
 * the members in the same order.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public abstract class BaseInstance implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    /**
     * Holds only this type's id, so receivers have no base type to truncate it to.
     */
    private String[] _truncatable_ids =
                { Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstanceHelper.id() };

    // instance data members
    public String name = "";

    public String clientName = "";

    public String oracleHome = "";

    public String tnsAdmin = "";

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // Every field starts as an empty string, so a freshly created instance can be written
        // without setting any of them.
        os.write_wstring(this.name);
        os.write_wstring(this.clientName);
        os.write_wstring(this.oracleHome);
        os.write_wstring(this.tnsAdmin);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Reads the fields back in the order _write sent them; reordering either method alone
        // misassigns the strings.
        this.name = is.read_wstring();
        this.clientName = is.read_wstring();
        this.oracleHome = is.read_wstring();
        this.tnsAdmin = is.read_wstring();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return Symantec.NetBackup.SL.ApplicationsMgmt.BaseInstanceHelper.type();
    }

}
