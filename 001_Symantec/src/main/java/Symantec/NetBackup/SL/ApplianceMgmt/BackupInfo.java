/*
 * Abstract CORBA valuetype carrying a client name, a backup type and an appliance name, with
 * _write and _read encoding the three fields in one fixed order and _type pointing at
 * BackupInfoHelper's TypeCode.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

abstract  public class BackupInfo
    implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1; 
    private String[] _truncatable_ids = {
           "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BackupInfo:1.0"};
    /**
     * The data for this <code>valuetype</code>
     */
    public 	String clientName;
    public 	BACKUP_TYPE backupType;
    public 	String applianceName;

    /**
     * Both strings start empty; backupType stays null until set.
     */
    public BackupInfo ()
    {
    	clientName = "";
        applianceName = "";
    } 

    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        {
            os.write_string (clientName);
        }
        {
            Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_TYPEHelper.write (os, backupType);
        }
        {
            os.write_string (applianceName);
        }
    } 

    /**
     * Must read in exactly the order _write writes: client name, backup type, appliance name.
     */
    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        clientName = is.read_string ();
        backupType = Symantec.NetBackup.SL.ApplianceMgmt.BACKUP_TYPEHelper.read (is);
        applianceName = is.read_string ();
    } 

    public String[] _truncatable_ids ()
    {
        return _truncatable_ids;
    } 

    public org.omg.CORBA.TypeCode _type ()
    {
        return BackupInfoHelper.type ();
    } 
}
