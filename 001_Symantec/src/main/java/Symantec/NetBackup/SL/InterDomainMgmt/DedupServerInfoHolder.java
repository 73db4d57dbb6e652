/*
 * Wraps one DedupServerInfo so it can be passed as a Streamable argument; _read, _write and _type
 * delegate to DedupServerInfoHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DedupServerInfoHolder implements Streamable
{
    /**
     * Null until set by a constructor or replaced by _read.
     */
    public DedupServerInfo value = null;

    public DedupServerInfoHolder(){}

    public DedupServerInfoHolder(DedupServerInfo initialValue)
    {
        value = initialValue;
    }

    @Override public void _read(InputStream i)
    {
        value = DedupServerInfoHelper.read(i);
    }

    @Override public void _write(OutputStream o)
    {
        DedupServerInfoHelper.write(o, value);
    }

    @Override public org.omg.CORBA.TypeCode _type()
    {
        return DedupServerInfoHelper.type();
    }
}
