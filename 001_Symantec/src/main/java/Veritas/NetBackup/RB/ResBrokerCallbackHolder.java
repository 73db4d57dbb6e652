/*
 * Streamable wrapper for a ResBrokerCallback reference passed as an out or inout argument; its
 * type, read and write all go through ResBrokerCallbackHelper.
 */
package Veritas.NetBackup.RB;

public final class ResBrokerCallbackHolder 
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is set. _read stores the reference that the helper has already narrowed.
     */
    public ResBrokerCallback value = null;
    public ResBrokerCallbackHolder () {}
    public ResBrokerCallbackHolder (final ResBrokerCallback initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return Veritas.NetBackup.RB.ResBrokerCallbackHelper.type ();
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        Veritas.NetBackup.RB.ResBrokerCallbackHelper.write (out,value);
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = Veritas.NetBackup.RB.ResBrokerCallbackHelper.read (in);
    }
}
