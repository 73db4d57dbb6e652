/*
 * Value type with one name field. Unlike the value types that use wide strings, it is marshalled
 * as a narrow string, so _write, _read and ClientNameHelper.type() must all agree on string rather
 * than wstring.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.TypeCode;

public abstract class ClientName implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    /**
     * Only this type's own id is listed, leaving no base type to truncate to.
     */
    private String[] _truncatable_ids =
                { Symantec.NetBackup.SL.ApplicationsMgmt.ClientNameHelper.id() };

    // instance data members
    public String name = "";

    /**
     * write_string pairs with read_string in _read; switching only one side to the wide form
     * breaks decoding.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        os.write_string(this.name);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        this.name = is.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return Symantec.NetBackup.SL.ApplicationsMgmt.ClientNameHelper.type();
    }

}
