/*
 * Carries a backup type and a client name as a CORBA value type. _write and _read move the two
 * strings in a fixed order, and _type returns the TypeCode cached by ConfigureClientHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class ConfigureClient implements org.omg.CORBA.portable.StreamableValue {
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureClient:1.0" };

    public String backupType = "";

    public String clientName = "";

    /**
     * Writes backupType before clientName, and _read and the helper's member list depend on that
     * same order.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        os.write_string(this.backupType);
        os.write_string(this.clientName);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        this.backupType = is.read_string();
        this.clientName = is.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ConfigureClientHelper.type();
    }

    private static final long serialVersionUID = 1L;
}
