/*
 * Abstract CORBA valuetype state with two wide strings and an int. _write and _read must keep the
 * same field order, stuName then dataClassification then retentionType, or the fields shift on the
 * wire.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

public abstract class SourceProperties implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    /**
     * The single repository ID returned by _truncatable_ids.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/InterDomainMgmt/SourceProperties:1.0"};
    /**
     * The strings start empty rather than null.
     */
    public String stuName = "";
    public String dataClassification = "";
    public int retentionType;

    public void _write(org.omg.CORBA.portable.OutputStream os) {
        os.write_wstring(stuName);
        os.write_wstring(dataClassification);
        os.write_long(retentionType);
    }

    public void _read(org.omg.CORBA.portable.InputStream in) {
        stuName = in.read_wstring();
        dataClassification = in.read_wstring();
        retentionType = in.read_long();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return SourcePropertiesHelper.type();
    }
}
