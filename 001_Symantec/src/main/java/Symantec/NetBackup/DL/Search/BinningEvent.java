/*
 * Value type that extends PropertySet with three string fields; BinningEventHelper supplies the
 * type code describing its layout.
 */
package Symantec.NetBackup.DL.Search;

abstract public class BinningEvent extends PropertySet implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    private java.lang.String[] _truncatable_ids = { "IDL:Symantec/NetBackup/DL/Search/BinningEvent:1.0" };

    public java.lang.String searchId = "";
    public java.lang.String binningId = "";
    public java.lang.String binningVersion = "";

	public BinningEvent() {
        super();
    }

    /**
     * Writes the parent's state first, then searchId, binningId as a wide string, and
     * binningVersion; _read must take them in this exact order and with the same string kinds.
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        super._write(os);
		os.write_string(searchId);
		os.write_wstring(binningId);
		os.write_string(binningVersion);
    }

    public void _read(org.omg.CORBA.portable.InputStream is) {
        super._read(is);
		searchId = is.read_string();
		binningId = is.read_wstring();
		binningVersion = is.read_string();
    }

    public java.lang.String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return BinningEventHelper.type();
    }
}
