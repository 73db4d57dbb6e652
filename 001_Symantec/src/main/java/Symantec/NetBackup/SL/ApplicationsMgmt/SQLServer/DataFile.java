/*
 * Valuetype describing one data file: its names, file group, read-only flag, state, size and a
 * database name. _write and _read stream the seven members in one fixed order, and _type returns
 * DataFileHelper's TypeCode.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public abstract class DataFile implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/SQLServer/"
        + "DataFile:1.0"
    };
    public String name = "";
    public String physicalName = "";
    public String fileGroup = "";
    public boolean rdOnly;
    public String state = "";
    /**
     * A CORBA long long is 64 bits like a Java long, so size crosses the wire without truncation.
     */
    public long size;
    public String databasename = "";

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // Members go out in declaration order, and _read and the TypeCode in DataFileHelper must
        // keep this same order.
        String name = this.name;
        os.write_wstring(name);
        String physicalName = this.physicalName;
        os.write_wstring(physicalName);
        String fileGroup = this.fileGroup;
        os.write_wstring(fileGroup);
        boolean rdOnly = this.rdOnly;
        os.write_boolean(rdOnly);
        String state = this.state;
        os.write_wstring(state);
        long size = this.size;
        os.write_longlong(size);
        String databasename = this.databasename;
        os.write_wstring(databasename);
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream in) {
        name = in.read_wstring();
        physicalName = in.read_wstring();
        fileGroup = in.read_wstring();
        rdOnly = in.read_boolean();
        state = in.read_wstring();
        // Read as a 64-bit value to match write_longlong in _write.
        size = in.read_longlong();
        databasename = in.read_wstring();
    }

    @Override
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return DataFileHelper.type();
    }
}
