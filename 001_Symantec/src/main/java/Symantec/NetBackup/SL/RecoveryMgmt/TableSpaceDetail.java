package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;

/**
 * <p>
 * Detail information about a table space.
 * </p>
 */
public abstract class TableSpaceDetail implements org.omg.CORBA.portable.StreamableValue {
    /**
     * The serial version UID.
     */
    private final static long serialVersionUID = 1L;
    
    /**
     * The registered ids for this value type.
     */
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/TableSpaceDetail:1.0" };

    /**
     * Defaults to the empty string so that _write never hands null to the stream.
     */
    public String tablespaceName = "";

    public String tablespaceStatus = "";

    /**
     * {@inheritDoc}
     */
    public void _write(org.omg.CORBA.portable.OutputStream os) {
        // The name goes out as a wide string and the status as a narrow one; _read must keep the
        // same order and kinds.
        os.write_wstring(this.tablespaceName);
        os.write_string(this.tablespaceStatus);
    }

    /**
     * {@inheritDoc}
     */
    public void _read(org.omg.CORBA.portable.InputStream is) {
        // Fields are read in the order _write sends them; swapping them would misread the stream.
        this.tablespaceName = is.read_wstring();
        this.tablespaceStatus = is.read_string();
    }

    /**
     * {@inheritDoc}
     */
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    /**
     * {@inheritDoc}
     */
    public TypeCode _type() {
        return TableSpaceDetailHelper.type();
    }
}
