/*
 * CORBA value type describing a data file for recovery. _write sends the fields to the stream in a
 * fixed order, _read must take them back in that same order, and _type points to
 * DataFileRecoverySetHelper's TypeCode.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class DataFileRecoverySet implements org.omg.CORBA.portable.StreamableValue 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lists only this type's own repository id, which _truncatable_ids returns.
	 */
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DataFileRecoverySet:1.0" };

    /**
     * The strings start empty and fileSize starts at zero, but backupDataInfo stays null until it
     * is assigned or read.
     */
    public String dataFileName = "";
    public String tablespaceName = "";
    public  BackupDataInfo backupDataInfo;
    public String tagName = "";
    public long fileSize;

    public void _write (org.omg.CORBA.portable.OutputStream out)
    {
      String dataFileName = this.dataFileName;
      out.write_wstring (dataFileName);
      String tablespaceName = this.tablespaceName;
      out.write_wstring (tablespaceName);
      ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value (this.backupDataInfo , (String) null);
      String tagName = this.tagName;
      out.write_string (tagName);
      long fileSize = this.fileSize;
      out.write_longlong (fileSize);
    }

    public void _read (org.omg.CORBA.portable.InputStream in)
    {
      dataFileName = in.read_wstring ();
      tablespaceName = in.read_wstring ();
      backupDataInfo = (BackupDataInfo)((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/BackupDataInfo:1.0");
      tagName = in.read_string ();
      fileSize = in.read_longlong ();
    }

    public String[] _truncatable_ids() 
    {
      return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
      return DataFileRecoverySetHelper.type ();
    }

}
