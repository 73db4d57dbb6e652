/*
 * Holds the outcome of a restore request, a job number and a ProgressFile value, and marshals
 * itself field by field as a CORBA value type.
 */
package Symantec.NetBackup.SL.RestoreMgmt;

abstract public class RestoreResult
    implements org.omg.CORBA.portable.StreamableValue
{

    public int jobId;
    public Symantec.NetBackup.SL.RestoreMgmt.ProgressFile progressFile;

    private static final long serialVersionUID = 1L;

    /**
     * Lists only this type's own repository id, so there is no base type to truncate it to.
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreResult:1.0"
    };

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Field order here must match _read: jobId first, then progressFile as a nested value.
        ostream.write_long(jobId);
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(progressFile, (String) null);
    }
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        jobId = istream.read_long();
        progressFile = ((Symantec.NetBackup.SL.RestoreMgmt.ProgressFile) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/SL/RestoreMgmt/ProgressFile:1.0"));
    }
    public String[] _truncatable_ids() {return _truncatable_ids;}

    public org.omg.CORBA.TypeCode _type() {return RestoreResultHelper.type();}

}
