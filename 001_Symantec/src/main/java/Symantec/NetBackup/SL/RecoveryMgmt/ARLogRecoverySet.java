package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Value type holding the backup information of an archived log segment.
 */
public abstract class ARLogRecoverySet
        implements
            org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    /**
     * Single repository id; it must match ARLogRecoverySetHelper.id() so truncation and type
     * lookup agree.
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/ARLogRecoverySet:1.0"};
    /**
     * String fields start as empty strings because marshalling a null string through write_string
     * or write_wstring is not expected to work.
     */
    public String archivedLogName = "";
    public long archivedLogFromTime;
    public long archivedLogUntilTime;
    public int sequenceNumber;
    public long backupTime;
    public String mediaName = "";
    public String mediaStatus = "";
    public String mediaType = "";
    public String tag = "";

    public ARLogRecoverySet() {
    }

    // end ctor

    /**
     * Reads the members of this aggregate type from the input parameter.
     */
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        // Fields are read in exactly the order _write emits them; the two must change together or
        // every later field is decoded from the wrong bytes.
        this.archivedLogName = istream.read_wstring();
        // The three time fields travel as unsigned 64-bit values but land in a signed long, so
        // values above Long.MAX_VALUE come out negative.
        this.archivedLogFromTime = istream.read_ulonglong();
        this.archivedLogUntilTime = istream.read_ulonglong();
        this.sequenceNumber = istream.read_long();
        this.backupTime = istream.read_ulonglong();
        // Media fields use narrow strings while the log name and tag use wide strings; swapping a
        // read_string for read_wstring breaks wire compatibility with the peer.
        this.mediaName = istream.read_string();
        this.mediaStatus = istream.read_string();
        this.mediaType = istream.read_string();
        this.tag = istream.read_wstring();
    }

    /**
     * Writes the members to the output parameter.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // archivedLogName
        String h_ls_archivedLogName = this.archivedLogName;
        // Write order mirrors _read and the member order of the typecode built in
        // ARLogRecoverySetHelper.type().
        ostream.write_wstring(h_ls_archivedLogName);
        // archivedLogFromTime
        long h_ll_archivedLogFromTime = this.archivedLogFromTime;
        ostream.write_ulonglong(h_ll_archivedLogFromTime);
        // archivedLogUntilTime
        long h_ll_archivedLogUntilTime = this.archivedLogUntilTime;
        ostream.write_ulonglong(h_ll_archivedLogUntilTime);
        // sequenceNumber
        int h_ll_sequenceNumber = this.sequenceNumber;
        ostream.write_long(h_ll_sequenceNumber);
        // backupTime
        long h_ll_backupTime = this.backupTime;
        ostream.write_ulonglong(h_ll_backupTime);
        // mediaName
        String h_ls_mediaName = this.mediaName;
        ostream.write_string(h_ls_mediaName);
        // mediaStatus
        String h_ls_mediaStatus = this.mediaStatus;
        ostream.write_string(h_ls_mediaStatus);
        // mediaType
        String h_ls_mediaType = this.mediaType;
        ostream.write_string(h_ls_mediaType);
        // tag
        String h_ls_tag = this.tag;
        ostream.write_wstring(h_ls_tag);
    }

    // end _write

    /**
     * Returns unique ids of this aggregate type.
     */
    public String[] _truncatable_ids() {
        return this._truncatable_ids;
    }

    // end _truncatable_ids

    /**
     * Return the CORBA TypeCode for ARLogRecoverySet
     */
    public org.omg.CORBA.TypeCode _type() {
        return ARLogRecoverySetHelper.type();
    } // _type

}
// class
