/*
 * Value type carrying an integer id, four strings and an integer errorStatus. _write and _read
 * marshal them in declaration order, and _type defers to ControllerHelper.type().
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class Controller implements org.omg.CORBA.portable.StreamableValue {
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Controller:1.0" };

    public int id;

    public String location = "";

    public String dataCache = "";

    public String controllerState = "";

    public String status = "";

    public int errorStatus;

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        os.write_long(this.id);
        os.write_string(this.location);
        os.write_string(this.dataCache);
        os.write_string(this.controllerState);
        os.write_string(this.status);
        os.write_long(this.errorStatus);
    }

    /**
     * Reads the six fields in _write's order. The stream has no field names, so reordering one
     * method without the other misaligns every later field.
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        this.id = is.read_long();
        this.location = is.read_string();
        this.dataCache = is.read_string();
        this.controllerState = is.read_string();
        this.status = is.read_string();
        this.errorStatus = is.read_long();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ControllerHelper.type();
    }

    private static final long serialVersionUID = 1L;
}
