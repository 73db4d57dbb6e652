/*
 * Holds a RestoreSet array so it can be an out or inout argument, marshalled through
 * RestoreSetSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class RestoreSetSeqHolder
        implements org.omg.CORBA.portable.Streamable
{

    public RestoreSetSeqHolder()
    {
    }

    public RestoreSetSeqHolder(RestoreSet[] initial)
    {
        value = initial;
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        RestoreSetSeqHelper.write(out, value);
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Reading always allocates a new array, and the previous one is dropped.
        value = RestoreSetSeqHelper.read(in);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RestoreSetSeqHelper.type();
    }

    public RestoreSet value[];
}
