/*
 * Value type carrying five strings and two boolean flags. _write marshals them field by field in
 * declaration order, and _read restores them in that same order, with _type taken from
 * ConfigureOptionsHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

public abstract class ConfigureOptions implements org.omg.CORBA.portable.StreamableValue {
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ConfigureOptions:1.0" };

    public java.lang.String backupType = "";

    public java.lang.String clientName = "";

    public java.lang.String version = "";

    public java.lang.String nbuser = "";

    public java.lang.String nbpassword = "";

    /**
     * Both flags are false on an object built locally until _read overwrites them.
     */
    public boolean disasterR;

    public boolean force;

    /**
     * The strings go first and the two booleans last. Any reordering here must also be made in
     * _read and in the member list of ConfigureOptionsHelper.type().
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        os.write_string(this.backupType);
        os.write_string(this.clientName);
        os.write_string(this.version);
        os.write_string(this.nbuser);
        os.write_string(this.nbpassword);
        os.write_boolean(this.disasterR);
        os.write_boolean(this.force);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        this.backupType = is.read_string();
        this.clientName = is.read_string();
        this.version = is.read_string();
        this.nbuser = is.read_string();
        this.nbpassword = is.read_string();
        this.disasterR = is.read_boolean();
        this.force = is.read_boolean();
    }

    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return ConfigureOptionsHelper.type();
    }

    private static final long serialVersionUID = 1L;
}
