/*
 * Holds a wide-string client name and a list of BackupSelection values as a CORBA value type,
 * which _write and _read send in that order.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

abstract public class PreviewMediaCriteria implements org.omg.CORBA.portable.StreamableValue
{

    public String clientName = "";
    /**
     * Starts as null. _write then fails with NullPointerException inside
     * BackupSelectionSeqHelper.write unless this holds an array, even an empty one.
     */
    public BackupSelection[] backupSelectionList;

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
		ostream.write_wstring (this.clientName);
		Symantec.NetBackup.SL.RestoreMgmt.BackupSelectionSeqHelper.write (ostream, this.backupSelectionList);
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
		clientName = istream.read_wstring ();
		backupSelectionList = Symantec.NetBackup.SL.RestoreMgmt.BackupSelectionSeqHelper.read (istream);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.RestoreMgmt.PreviewMediaCriteriaHelper.type ();
    }

    private String[] _truncatable_ids =
                            {"IDL:Symantec/NetBackup/SL/RestoreMgmt/PreviewMediaCriteria:1.0"};
    private static final long serialVersionUID = 1L;

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }
}
