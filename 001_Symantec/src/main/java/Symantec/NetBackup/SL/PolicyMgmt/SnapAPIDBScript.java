/*
 * Carries a script path, type and description as a CORBA value type, writing the three strings in
 * a fixed order that _read consumes in the same order; SnapAPIDBScriptHelper provides its
 * TypeCode.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Class : SnapAPIDBScript
 */
public abstract class SnapAPIDBScript implements StreamableValue {

    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = { "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIDBScript:1.0" };
    /**
     * Each string field defaults to empty, so an instance with no fields set can still be written.
     */
    public String scriptPath = "";



    public String scriptType = "";



    public String scriptDesc = "";



    /**
     * The order is path, type, description; _read and the helper's member list depend on it.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        String newValue1 = scriptPath;
        ostream.write_string(newValue1);
        String newValue2 = scriptType;
        ostream.write_string(newValue2);
        String newValue3 = scriptDesc;
        ostream.write_string(newValue3);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        scriptPath = istream.read_string();
        scriptType = istream.read_string();
        scriptDesc = istream.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public TypeCode _type() {
        return SnapAPIDBScriptHelper.type();
    }

}
