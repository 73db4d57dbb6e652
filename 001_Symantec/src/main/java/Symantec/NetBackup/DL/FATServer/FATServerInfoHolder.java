/*
 * Streamable holder for FATServerInfo, used for CORBA out and inout parameters. Its public value
 * field is filled by _read, sent by _write and typed by _type, each delegating to
 * FATServerInfoHelper.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FATServerInfoHolder implements Streamable
{
    public Symantec.NetBackup.DL.FATServer.FATServerInfo value;

    public FATServerInfoHolder()
    {
    }

    public FATServerInfoHolder(Symantec.NetBackup.DL.FATServer.FATServerInfo initial)
    {
        value = initial;
    }

    public void _read(InputStream istream)
    {
        // Replaces value with the newly decoded one.
        value = FATServerInfoHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        FATServerInfoHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return FATServerInfoHelper.type();
    }
}
