/*
 * Carries one data file's name, number, size and tablespace type as an abstract CORBA value type
 * that marshals itself; DataFileHelper supplies its TypeCode.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

//  value type to carry data file info
public abstract class DataFile
        implements org.omg.CORBA.portable.StreamableValue {

    private static final long serialVersionUID = 1L;

    public DataFile() {
    }

    /**
     * Needed for StreamableValue implementation.
    */
    private String _truncatable_ids[] = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFile:1.0"};

    public java.lang.String fileName = "";
    public int fileNumber;
    public long fileSize;
    public java.lang.String tableSpaceType = "";

    /**
     * _read consumes the same fields in the same order and widths: wide string, 32-bit long,
     * 64-bit long long, then narrow string. Reordering either side misreads every later field.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_wstring(fileName);
        ostream.write_long(fileNumber);
        ostream.write_longlong(fileSize);
        ostream.write_string(tableSpaceType);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        fileName = istream.read_wstring();
        fileNumber = istream.read_long();
        fileSize = istream.read_longlong();
        tableSpaceType = istream.read_string();
    }

    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type() {
        return DataFileHelper.type();
    }
}
