/*
 * Abstract CORBA value type for a database entry whose public fields travel as its state. _write
 * and _read handle those fields in one fixed order, which must also match the member order in
 * DatabaseHelper.type(). _type reports that TypeCode, and _truncatable_ids reports this type's
 * single repository id.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class
Database
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/Database:1.0"
        };
    public String name = "";

    public String instance = "";

    public String availibilityGroup = "";

    public boolean primaryReplica = false;

    public boolean backupReplica = false;

    public int key = 0;

    public String verifier = "";

    public long inactiveUntilTime = 0;

    public long size = 0;

    public void
    _write(org.omg.CORBA.portable.OutputStream os)
    {
        // Wire order is three wstrings, two booleans, a 32-bit long, a wstring, an unsigned 64-bit
        // value and a signed 64-bit value; _read must mirror it exactly.
        os.write_wstring(this.name);
        os.write_wstring(this.instance);
        os.write_wstring(this.availibilityGroup);
        os.write_boolean(this.primaryReplica);
        os.write_boolean(this.backupReplica);
        os.write_long(this.key);
        os.write_wstring(this.verifier);
        // Java has no unsigned long type, so a time above Long.MAX_VALUE is held in this field as
        // a negative number.
        os.write_ulonglong(this.inactiveUntilTime);
        os.write_longlong(this.size);
    }

    public void
    _read(org.omg.CORBA.portable.InputStream is)
    {
        this.name = is.read_wstring();
        this.instance = is.read_wstring();
        this.availibilityGroup = is.read_wstring();
        this.primaryReplica = is.read_boolean();
        this.backupReplica = is.read_boolean();
        this.key = is.read_long();
        this.verifier = is.read_wstring();
        this.inactiveUntilTime = is.read_ulonglong();
        this.size = is.read_longlong();
    }

    public String[]
    _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode
    _type()
    {
        return DatabaseHelper.type();
    }

}
