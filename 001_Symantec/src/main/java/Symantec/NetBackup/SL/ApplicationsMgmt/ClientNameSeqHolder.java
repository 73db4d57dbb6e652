/*
 * Holds a ClientName array in its public value field so it can be passed where CORBA expects a
 * Streamable, delegating reading, writing and the TypeCode to ClientNameSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class ClientNameSeqHolder implements
        org.omg.CORBA.portable.Streamable
{
    public ClientNameSeqHolder()
    {
    }

    public ClientNameSeqHolder(final ClientName[] initial)
    {
        value = initial;
    }

    public void _read(final org.omg.CORBA.portable.InputStream in)
    {
        value = ClientNameSeqHelper.read(in);
    }

    public void _write(final org.omg.CORBA.portable.OutputStream out)
    {
        // value must be set first, because the helper reads its length.
        ClientNameSeqHelper.write(out, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ClientNameSeqHelper.type();
    }

    public ClientName[] value;
}
