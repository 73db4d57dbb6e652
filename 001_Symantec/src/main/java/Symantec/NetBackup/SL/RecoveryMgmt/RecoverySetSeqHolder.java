/*
 * Holds an array of RecoverySet for CORBA out and inout parameters. Reads, writes and the TypeCode
 * all go through RecoverySetSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

public final class RecoverySetSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public RecoverySet[] value;

    public RecoverySetSeqHolder()
    {
    }

    public RecoverySetSeqHolder(RecoverySet[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return RecoverySetSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = RecoverySetSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // value must be non-null here, because the helper reads its length first.
        RecoverySetSeqHelper.write(out, value);
    }

}
