/*
 * Wraps one DedupServerInfo array so it can be passed as a Streamable argument; _read, _write and
 * _type delegate to DedupServerInfoSeqHelper.
 */
package Symantec.NetBackup.SL.InterDomainMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DedupServerInfoSeqHolder implements Streamable
{
    /**
     * Null until set by a constructor or replaced by _read.
     */
    public DedupServerInfo[] value = null;

    public DedupServerInfoSeqHolder(){}

    public DedupServerInfoSeqHolder(DedupServerInfo[] initialValue)
    {
        value = initialValue;
    }

    @Override public TypeCode _type()
    {
        return DedupServerInfoSeqHelper.type();
    }

    @Override public void _read(InputStream i)
    {
        value = DedupServerInfoSeqHelper.read(i);
    }

    @Override public void _write(OutputStream o)
    {
        DedupServerInfoSeqHelper.write(o, value);
    }
}
