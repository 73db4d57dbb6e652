/*
 * Carries clone settings as a CORBA valuetype. _write and _read stream the fields in one fixed
 * order: narrow strings, two wide strings, the enum ordinal, a boolean, a nested UserDetails value
 * and an integer. That order must match between the two methods and with the member list in
 * CloneConfigParamsHelper.type().
 */
package Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1;

import Symantec.NetBackup.SL.RecoveryMgmt.UserDetails;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class CloneConfigParams implements StreamableValue
{

    private static final long serialVersionUID = 1L;

    /**
     * Lists only this type's own repository ID, which is the same string the helper uses for reads
     * and writes.
     */
    private String[] _truncatable_ids = {
             "IDL:Symantec/NetBackup/SL/RecoveryMgmt/NBU_7_0_1/CloneConfigParams:1.0",
    };

    public String srcDBName = "";
    public String dbVersion = "";
    public String dbID = "";
    public String dbKey = "";
    public String backupHostName = "";
    public String ctrlFileBackupName = "";
    /**
     * Has no default, and _write passes it to ARCHIVE_MODEHelper.write, which calls value() on it,
     * so it must be set before the object is written.
     */
    public ARCHIVE_MODE ctrlFileArchiveMode;
    public String destClientName = "";
    public boolean isDestMachineWindows;
    public UserDetails userInfo;
    public String destDBName = "";
    public String dbHome = "";
    public String destInstanceName = "";
    public int parallelStreamCount;

    public void _write(OutputStream os)
    {
        String srcDBName_tmp = srcDBName;
        os.write_string(srcDBName_tmp);
        String dbVersion_tmp = dbVersion;
        os.write_string(dbVersion_tmp);
        String dbID_tmp = dbID;
        os.write_string(dbID_tmp);
        String dbKey_tmp = dbKey;
        os.write_string(dbKey_tmp);
        String backupHostName_tmp = backupHostName;
        os.write_string(backupHostName_tmp);
        String ctrlFileBackupName_tmp = ctrlFileBackupName;
        // ctrlFileBackupName and dbHome go out as wide strings, unlike the other text fields, so
        // _read must use read_wstring at exactly these positions.
        os.write_wstring(ctrlFileBackupName_tmp);
        Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1.ARCHIVE_MODEHelper.write(os, ctrlFileArchiveMode);
        String destClientName_tmp = destClientName;
        os.write_string(destClientName_tmp);
        os.write_boolean(isDestMachineWindows);
        ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value( userInfo, (java.lang.String) null );
        String destDBName_tmp = destDBName;
        os.write_string(destDBName_tmp);
        String dbHome_tmp = dbHome;
        os.write_wstring(dbHome_tmp);
        String destInstanceName_tmp = destInstanceName;
        os.write_string(destInstanceName_tmp);
        // Written as an IDL long, which is 32 bits, the same width as a Java int.
        os.write_long(parallelStreamCount);
    }

    public void _read(InputStream is)
    {
        srcDBName = is.read_string();
        dbVersion = is.read_string();
        dbID = is.read_string();
        dbKey = is.read_string();
        backupHostName = is.read_string();
        ctrlFileBackupName = is.read_wstring();
        ctrlFileArchiveMode = Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1.ARCHIVE_MODEHelper.read(is);
        destClientName = is.read_string();
        isDestMachineWindows = is.read_boolean();
        // Reads the nested value expecting the UserDetails repository ID and casts the result, so
        // a value of a different type fails with ClassCastException.
        userInfo = (Symantec.NetBackup.SL.RecoveryMgmt.UserDetails)((org.omg.CORBA_2_3.portable.InputStream)is).read_value( "IDL:Symantec/NetBackup/SL/RecoveryMgmt/UserDetails:1.0" );
        destDBName = is.read_string();
        dbHome = is.read_wstring();
        destInstanceName = is.read_string();
        parallelStreamCount = is.read_long();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return Symantec.NetBackup.SL.RecoveryMgmt.NBU_7_0_1.CloneConfigParamsHelper.type();
    }

}
