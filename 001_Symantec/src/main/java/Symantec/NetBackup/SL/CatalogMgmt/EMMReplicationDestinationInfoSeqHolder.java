/*
 * Wraps an EMMReplicationDestinationInfo array for parameter passing, handing all stream and type
 * work to EMMReplicationDestinationInfoSeqHelper.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Holder for out and inout parameters of the sequence.
 */
public final class EMMReplicationDestinationInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public EMMReplicationDestinationInfo[] value;

    public EMMReplicationDestinationInfoSeqHolder()
    {
    }

    public EMMReplicationDestinationInfoSeqHolder (final EMMReplicationDestinationInfo[] initial)
    {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EMMReplicationDestinationInfoSeqHelper.type();
    }

    public void _read (final org.omg.CORBA.portable.InputStream is)
    {
        // Replaces the array wholesale; its length comes from the sequence prefix in the stream,
        // not from any array held before.
        this.value = EMMReplicationDestinationInfoSeqHelper.read (is);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream os)
    {
        EMMReplicationDestinationInfoSeqHelper.write (os, this.value);
    }
}
