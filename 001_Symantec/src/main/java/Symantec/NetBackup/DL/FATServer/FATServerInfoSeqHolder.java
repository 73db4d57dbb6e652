package Symantec.NetBackup.DL.FATServer;

/**
 * Holder class for : FATServerInfoSeq
 *
 */
public final class FATServerInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /** the FATServerInfoSeq value */
    public Symantec.NetBackup.DL.FATServer.FATServerInfo[] value;

    /** auto generated Holder Constructor */
    public FATServerInfoSeqHolder()
    {
    }

    /** auto generated Holder Constructor with initial value */
    public FATServerInfoSeqHolder(Symantec.NetBackup.DL.FATServer.FATServerInfo[] initial)
    {
        // Keeps the caller's array reference as given. Later changes to that array show up in the
        // holder.
        value = initial;
    }

    /**
     * Holder methods delegate to the helper, so an out or inout parameter marshals exactly like a
     * direct helper call.
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return FATServerInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = FATServerInfoSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        FATServerInfoSeqHelper.write(ostream, value);
    }

}
