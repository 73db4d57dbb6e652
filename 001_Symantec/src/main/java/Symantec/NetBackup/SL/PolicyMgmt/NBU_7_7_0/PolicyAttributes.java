/*
 * Extends the inherited policy attribute value type with three fields and marshals it as a CORBA
 * streamable value. _write and _read call the parent first, so the inherited fields come before
 * these on the wire. _type and _truncatable_ids give the ORB this type's TypeCode and repository
 * ID.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_7_7_0;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class PolicyAttributes extends Symantec.NetBackup.SL.PolicyMgmt.NBU_7_6_0.PolicyAttributes implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_7_7_0/PolicyAttributes:1.0" };

    public String dbBkupShareArgs = "";

    public String applicationDefined = "";

    public int applicationDefinedLen;

    /**
     * The two strings go out as wide strings and the int with write_long, and _read must use the
     * same calls in the same order.
     */
    public void _write(OutputStream _ostrm) {
        super._write( _ostrm );
        _ostrm.write_wstring( dbBkupShareArgs );
        _ostrm.write_wstring( applicationDefined );
        _ostrm.write_long( applicationDefinedLen );
    }

    public void _read(InputStream _istrm) {
        super._read( _istrm );
        dbBkupShareArgs = _istrm.read_wstring();
        applicationDefined = _istrm.read_wstring();
        applicationDefinedLen = _istrm.read_long();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return PolicyAttributesHelper.type();
    }
}
