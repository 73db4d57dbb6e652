/*
 * Valuetype carrying an instance name and a client name over CORBA. _write and _read stream both
 * members as wide strings in the same order, and _type supplies the TypeCode built by
 * BaseInstanceHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class BaseInstance implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/"
        + "BaseInstance:1.0"
    };
    /**
     * Both fields start as empty strings, so a freshly constructed value can be written without
     * setting them first.
     */
    public String name = "";
    public String clientName = "";

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        String name = this.name;
        os.write_wstring(name);
        String clientName = this.clientName;
        os.write_wstring(clientName);
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        // The read order must mirror _write exactly.
        name = in.read_wstring();
        clientName = in.read_wstring();
    }

    @Override
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return BaseInstanceHelper.type();
    }
}
