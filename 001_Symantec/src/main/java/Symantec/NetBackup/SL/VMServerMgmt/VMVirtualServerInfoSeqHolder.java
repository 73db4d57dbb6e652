/*
 * Holder that passes a VMVirtualServerInfo array as an out or inout argument, delegating its
 * TypeCode, decoding and encoding to the sequence helper; _read replaces value with a freshly
 * decoded array.
 */
package Symantec.NetBackup.SL.VMServerMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class VMVirtualServerInfoSeqHolder implements Streamable
{
    /**
     * Null until assigned or read.
     */
    public VMVirtualServerInfo value[] = null;

    public VMVirtualServerInfoSeqHolder ()
    {
    }

    public VMVirtualServerInfoSeqHolder (VMVirtualServerInfo[] initialValue)
    {
        value = initialValue;
    }

    public TypeCode _type ()
    {
        return VMVirtualServerInfoSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = VMVirtualServerInfoSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        VMVirtualServerInfoSeqHelper.write (o, value);
    }
}
