/*
 * Carries a Request array as a Streamable for out and inout parameters, and hands its TypeCode and
 * stream encoding to RequestSeqHelper.
 */
package Veritas.NetBackup.RB;

public final class RequestSeqHolder 
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set. _read replaces it with a newly decoded array rather than filling the
     * existing one.
     */
    public Request[] value = null;
    public RequestSeqHolder () {}
    public RequestSeqHolder (final Request[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return Veritas.NetBackup.RB.RequestSeqHelper.type ();
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        Veritas.NetBackup.RB.RequestSeqHelper.write (out,value);
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = Veritas.NetBackup.RB.RequestSeqHelper.read (in);
    }
}
