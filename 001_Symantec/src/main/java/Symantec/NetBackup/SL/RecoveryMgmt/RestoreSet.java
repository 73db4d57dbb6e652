/*
 * Value type describing a restore set that marshals its own six public fields as a CORBA value:
 * _write and _read handle the state, _truncatable_ids names its repository id, and _type takes the
 * type code from RestoreSetHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Value class definition: RestoreSet
 *  
 */
public abstract class RestoreSet
    implements org.omg.CORBA.portable.StreamableValue 
{
    /*
     * For signature (java,CORBA) generation  by the compiler gives
     * the following warning: 
     * [serial] serializable class <class-name> has no definition of serialVersionUID
     */

    private final static long serialVersionUID=1L;

    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSet:1.0"};

    public String backupPieceName = "";

    public long backupTime;

    public String mediaName = "";

    public String mediaType = "";

    public String mediaStatus = "";

    public String tag = "";

    /**
     * Fields are written in the same order as _read reads them and as RestoreSetHelper.type()
     * lists the members; tag alone goes out as a wide string.
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {  
        ostream.write_string(this.backupPieceName);
        
        ostream.write_ulonglong(this.backupTime);

        ostream.write_string(this.mediaName);

        ostream.write_string(this.mediaType);

        ostream.write_string(this.mediaStatus);

        ostream.write_wstring(this.tag);

    } // _write

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        
        this.backupPieceName = istream.read_string();

        // backupTime is read as an unsigned 64-bit value into a signed Java long.
        this.backupTime = istream.read_ulonglong();

        this.mediaName = istream.read_string();

        this.mediaType = istream.read_string();

        this.mediaStatus = istream.read_string();

        this.tag = istream.read_wstring();

        
    } // _read

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    } // _truncatable_ids

    public org.omg.CORBA.TypeCode _type()
    {

        return RestoreSetHelper.type();
    }
} // RestoreSet
