/*
 * Value type holding the settings for one restore request and marshalling them field by field.
 * _write and _read move the ten fields in one fixed order: strings as wide strings, ints as CORBA
 * longs, the file list through its sequence helper and the mode as its int code. The two methods
 * must keep the same order, since the stream carries no field names.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.TypeCode;

abstract public class RestoreOptions implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Holds only this type's own repository id, so a receiver cannot truncate it to a base type.
     */
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreOptions:1.0" };

    /**
     * The string fields start empty rather than null, so a fresh instance has a string to write.
     */
    public java.lang.String sourceClient = "";
    public int clientType;
    public Symantec.NetBackup.SL.RestoreMgmt.RestoreFileInfo[] restoreFileList;
    public boolean restoreWithoutAccessControl;
    public Symantec.NetBackup.SL.RestoreMgmt.RestoreMode fileRestoreMode;
    public boolean restoreWithoutCrossingMtPoints;
    public boolean renameHardLinks;
    public boolean renameSoftLinks;
    public java.lang.String progressLogDir = "";
    public int jobPriority;
    

    /**
     * @see org.omg.CORBA.portable.Streamable#_write(org.omg.CORBA.portable.OutputStream out)
     */
    public void _write( final org.omg.CORBA.portable.OutputStream out )
    {
        out.write_wstring(sourceClient);
        out.write_long(clientType);
        Symantec.NetBackup.SL.RestoreMgmt.RestoreFileInfoSeqHelper.write(out, restoreFileList);
        out.write_boolean(restoreWithoutAccessControl);
        // fileRestoreMode has no default; writing while it is null fails with NullPointerException
        // inside RestoreModeHelper.write.
        Symantec.NetBackup.SL.RestoreMgmt.RestoreModeHelper.write(out, fileRestoreMode);
        out.write_boolean(restoreWithoutCrossingMtPoints);
        out.write_boolean(renameHardLinks);
        out.write_boolean(renameSoftLinks);
        out.write_wstring(progressLogDir);
        out.write_long(jobPriority);
    }

    /**
     * @see org.omg.CORBA.portable.Streamable#_read(org.omg.CORBA.portable.InputStream in)
     */
    public void _read( final org.omg.CORBA.portable.InputStream in )
    {
        sourceClient = in.read_wstring();
        clientType = in.read_long();
        restoreFileList = Symantec.NetBackup.SL.RestoreMgmt.RestoreFileInfoSeqHelper.read(in);
        restoreWithoutAccessControl = in.read_boolean();
        // An out-of-range mode code from the stream raises BAD_PARAM, leaving the fields after it
        // unread.
        fileRestoreMode = Symantec.NetBackup.SL.RestoreMgmt.RestoreModeHelper.read(in);
        restoreWithoutCrossingMtPoints = in.read_boolean();
        renameHardLinks = in.read_boolean();
        renameSoftLinks = in.read_boolean();
        progressLogDir = in.read_wstring();
        jobPriority = in.read_long();
    }

    /**
     * @see org.omg.CORBA.portable.StreamableValue#_truncatable_ids()
     */
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    /* (non-Javadoc)
    * @see org.omg.CORBA.portable.StreamableValue#_type()
    */
    public TypeCode _type() {
        return RestoreOptionsHelper.type();
    }
}
