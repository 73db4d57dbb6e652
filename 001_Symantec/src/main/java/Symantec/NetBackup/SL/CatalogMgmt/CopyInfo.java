package Symantec.NetBackup.SL.CatalogMgmt;

// This struct holds catalog copy details


public abstract class CopyInfo implements org.omg.CORBA.portable.StreamableValue
{

    /**
     * Valuetype carrying catalog copy details; concrete subclasses are created by the value
     * factory.
     */
    private static final long serialVersionUID = 1L;

    /// Number of the copy to which this structure applies
    public int copyNumber;

    /// Media server associated with the copy
    public String mediaServer = "";

    public boolean isPrimary;

    /// Copy's media type
    public int mediaType;

    /// Copy expiration time
    public long copyExpiration;

    /// Retention level for the copy
    public int retentionLevel;

    /// Sequence of fragments related to this copy entry
    public FragmentInfo[] fragments;

    /// Snapshot IMMU try2keep date
    public long ssTryToKeepDate;

    /// Copy Creation Time
    public long copyDate;

    public String kmsKeyTag = "";

    public String slpDestTag = "";

    public CopyInfo ()
    {
    } // ctor

    /**
     * Only this type's own id is listed, so no base type is advertised for truncation.
     */
    private String[] _truncatable_ids = {
        "IDL:Symantec/NetBackup/SL/CatalogMgmt/CopyInfo:1.0"
    };

    /**
     * Field order here must match _read and the IDL definition exactly; the CDR stream carries no
     * field names.
     */
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        // copyNumber is written as a ulong, so negative Java ints appear to the peer as large
        // unsigned values.
        ostream.write_ulong(copyNumber);
        ostream.write_string(mediaServer);
        ostream.write_boolean(isPrimary);
        ostream.write_long(mediaType);
        // Time fields are sent as ulonglong; a negative long is reinterpreted as unsigned on the
        // peer.
        ostream.write_ulonglong(copyExpiration);
        ostream.write_long(retentionLevel);
        // A null fragments array is handed to FragmentInfoSeqHelper as is.
        FragmentInfoSeqHelper.write(ostream, fragments);
        ostream.write_ulonglong(ssTryToKeepDate);
        ostream.write_ulonglong(copyDate);
        ostream.write_string(kmsKeyTag);
        ostream.write_string(slpDestTag);
    } // _write

    /**
     * Reads the fields in the same order _write writes them.
     */
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        copyNumber = istream.read_ulong();
        mediaServer = istream.read_string();
        isPrimary = istream.read_boolean();
        mediaType = istream.read_long();
        copyExpiration = istream.read_ulonglong();
        retentionLevel = istream.read_long();
        fragments = FragmentInfoSeqHelper.read(istream);
        ssTryToKeepDate = istream.read_ulonglong();
        copyDate = istream.read_ulonglong();
        kmsKeyTag = istream.read_string();
        slpDestTag = istream.read_string();
    } // _read

    public org.omg.CORBA.TypeCode _type()
    {
        return CopyInfoHelper.type();
    }

    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    }

} // class CopyInfo
