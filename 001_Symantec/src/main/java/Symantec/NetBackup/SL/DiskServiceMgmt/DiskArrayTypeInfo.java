package Symantec.NetBackup.SL.DiskServiceMgmt;

/**
 * This class stores details of subtype for the disk array.
 */
public abstract class DiskArrayTypeInfo implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;

    /** id of the class required for interface StreamableValue */
    private String[] _truncatable_ids = {
        Symantec.NetBackup.SL.DiskServiceMgmt.DiskArrayTypeInfoHelper.id()
    };

    /** Specifies a subtype for the disk array. */
    public String subTypeName = "";

    /** Specifies the name for display. */
    public String displayName = "";

    /** [Required by IDL] Write state to given OutputStream. */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // The wire order is subTypeName then displayName; _read and both TypeCodes rely on it.
        ostream.write_string(this.subTypeName);
        ostream.write_string(this.displayName);
    }

    /** [Required by IDL] Read state from given InputStream. */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Must read in the same order as _write.
        this.subTypeName = istream.read_string();
        this.displayName = istream.read_string();
    }

    /**
     * [Required by IDL] Return the IDs of all the valuetypes, starting with the one for the
     * particular instance.
     */
    public java.lang.String[] _truncatable_ids() {
        // The same array instance is returned each call.
        return this._truncatable_ids;
    }

    /** [Required by IDL] Return the TypeCode for DiskArrayTypeInfo. */
    public org.omg.CORBA.TypeCode _type() {
        return DiskArrayTypeInfoHelper.type();
    }
}
