/*
 * Value type carrying two integers and three strings. _write and _read handle them in the same
 * order: id, the three strings, then errorStatus.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract public class Connection implements org.omg.CORBA.portable.StreamableValue {
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplianceMgmt/Connection:1.0" };

    /**
     * Sent with write_long as a 32-bit CORBA long, which matches the range of a Java int.
     */
    public int id;

    public String controllerShelfPort = "";

    public String expansionShelfPort = "";

    public String connectionState = "";

    public int errorStatus;

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        os.write_long(this.id);
        os.write_string(this.controllerShelfPort);
        os.write_string(this.expansionShelfPort);
        os.write_string(this.connectionState);
        os.write_long(this.errorStatus);
    }

    /**
     * Must read the fields in exactly _write's order, because the stream carries no field names
     * between them.
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        this.id = is.read_long();
        this.controllerShelfPort = is.read_string();
        this.expansionShelfPort = is.read_string();
        this.connectionState = is.read_string();
        this.errorStatus = is.read_long();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ConnectionHelper.type();
    }

    private static final long serialVersionUID = 1L;
}
