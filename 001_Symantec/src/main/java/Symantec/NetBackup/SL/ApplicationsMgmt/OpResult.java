package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class OpResult
        implements org.omg.CORBA.portable.StreamableValue
{
    /**
     * Serial ID
     */
    private static final long serialVersionUID = 1L;

    /**
     * truncatable ids
     */
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/OpResult:1.0"};

    public Symantec.NetBackup.SL.ErrorRecord overallResult;

    public int NoOfSuccEntities;

    public int NoOfFailedEntities;

    /**
     * Writes the state of this object to the stream.
     * @param os The stream to write the state.
     */

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // The error record goes first, then the success count, then the failure count. _read
        // expects exactly this order.
        Symantec.NetBackup.SL.ErrorRecordHelper.write(os,overallResult);
        os.write_long(NoOfSuccEntities);
        os.write_long(NoOfFailedEntities);
    }

    /**
     * Reads the state of this object from the stream.
     * @param is The stream to read the state.
     */
    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        overallResult = Symantec.NetBackup.SL.ErrorRecordHelper.read(is);
        NoOfSuccEntities = is.read_long();
        NoOfFailedEntities = is.read_long();
    }

    /**
     * Returns the truncatable ids of the IDL Value type.
     */

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return OpResultHelper.type();
    }

}
