/*
 * Abstract CORBA value whose state is a client name, a job id, a backup id and a PolicyFileDetail
 * sequence. It marshals itself field by field and reports ImageFileDataHelper's TypeCode as its
 * type.
 */
package Symantec.NetBackup.SL.JobMgmt;

public abstract class ImageFileData implements org.omg.CORBA.portable.StreamableValue {
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/SL/JobMgmt/ImageFileData:1.0" };
    public java.lang.String clientName = "";
    public int jobId;
    public java.lang.String backupId = "";
    public PolicyFileDetail fileListDetailSeq[];

    @Override
    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        ostream.write_string(clientName);
        ostream.write_long(jobId);
        ostream.write_string(backupId);
        PolicyFileDetailSeqHelper.write(ostream, fileListDetailSeq);
    }

    @Override
    public void _read(org.omg.CORBA.portable.InputStream istream) {
        clientName = istream.read_string();
        jobId = istream.read_long();
        backupId = istream.read_string();
        fileListDetailSeq = PolicyFileDetailSeqHelper.read(istream);
    }

    @Override
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    @Override
    public org.omg.CORBA.TypeCode _type() {
        return ImageFileDataHelper.type();
    }

}
