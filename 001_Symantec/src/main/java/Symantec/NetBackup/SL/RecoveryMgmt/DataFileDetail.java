package Symantec.NetBackup.SL.RecoveryMgmt;

//  value type to carry data file info
public abstract class DataFileDetail
        implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    public DataFileDetail() {
    }

    /**
     * Needed for StreamableValue implementation.
    */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileDetail:1.0"};

    //  This is the name of the data file
    public java.lang.String dataFileName = "";
    //  This is an indication of data file's status
    public java.lang.String dataFileStatus = "";
    public int dataFilefileNumber;
    public long dataFileSize;

    /**
     * Order must match _read and the TypeCode members: name, status, number, size.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        // Name is a wide string, status a narrow string; swapping the calls corrupts the stream.
        ostream.write_wstring(dataFileName);
        ostream.write_string(dataFileStatus);
        ostream.write_long(dataFilefileNumber);
        ostream.write_longlong(dataFileSize);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        dataFileName = istream.read_wstring();
        dataFileStatus = istream.read_string();
        dataFilefileNumber = istream.read_long();
        dataFileSize = istream.read_longlong();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DataFileDetailHelper.type();
    }
}
