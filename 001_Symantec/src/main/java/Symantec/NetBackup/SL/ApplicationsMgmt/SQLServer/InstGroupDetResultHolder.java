/*
 * Wraps an InstGroupDetResult in a mutable holder so it can be passed as a CORBA out or inout
 * parameter, delegating streaming and the TypeCode to InstGroupDetResultHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class InstGroupDetResultHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null until it is set by a constructor or by _read.
     */
    public InstGroupDetResult value = null;

    public InstGroupDetResultHolder ()
    {
    }

    public InstGroupDetResultHolder (InstGroupDetResult initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        value = InstGroupDetResultHelper.read(input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        InstGroupDetResultHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return InstGroupDetResultHelper.type();
    }
}
