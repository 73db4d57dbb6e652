/*
 * Pairs a target database description with a sequence of file details as a CORBA value type that
 * marshals itself, sending the database first and the files second.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

abstract public class ValidationParamInfo
    implements org.omg.CORBA.portable.StreamableValue
{

    private static final long serialVersionUID = 1L;

    //
    // instance variables - IDL attributes (local representations)
    //
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/SL/RecoveryMgmt/ValidationParamInfo:1.0"};
    public TargetDBInfo targetDB;
    public FileDetail[] files;

    //
    // methods from org.omg.CORBA.portable.StreamableValue
    //

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        //write base values
        ((org.omg.CORBA_2_3.portable.OutputStream)output).write_value(targetDB, (String)null);
        //write base values
        FileDetailSeqHelper.write(output,files);
    }

    /**
     * Must read in the order _write writes: the TargetDBInfo value under its repository id, then
     * the file sequence through FileDetailSeqHelper.
     */
    public void _read (org.omg.CORBA.portable.InputStream input)
    {

        // The cast throws ClassCastException if the stream yields a value of another type.
        targetDB = (TargetDBInfo)(((org.omg.CORBA_2_3.portable.InputStream)(input)).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/TargetDBInfo:1.0"));
        files = FileDetailSeqHelper.read(input);
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ValidationParamInfoHelper.type();
    }
} // abstract ValidationParamInfo
