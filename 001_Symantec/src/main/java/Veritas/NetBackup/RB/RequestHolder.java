/*
 * Wraps a single Request as a Streamable so it can travel as an out or inout argument, and routes
 * its type, read and write to RequestHelper.
 */
package Veritas.NetBackup.RB;

public final class RequestHolder 
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set or filled by _read; _write passes whatever it holds to
     * RequestHelper.write.
     */
    public Request value = null;
    public RequestHolder () {}
    public RequestHolder (final Request initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return Veritas.NetBackup.RB.RequestHelper.type ();
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        Veritas.NetBackup.RB.RequestHelper.write (out,value);
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = Veritas.NetBackup.RB.RequestHelper.read (in);
    }
}
