/*
 * Wraps a HoldEvent in a public field so it can pass as a Streamable out or inout argument, with
 * all marshalling and the TypeCode delegated to HoldEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class HoldEventHolder
    implements Streamable
{
    public HoldEvent value;

    /**
     * Leaves value null until it is assigned or _read runs.
     */
    public HoldEventHolder()
    {
    }

    public HoldEventHolder(HoldEvent initial)
    {
        value = initial;
    }

    public void _read(InputStream i)
    {
        value = HoldEventHelper.read(i);
    }

    public void _write(OutputStream o)
    {
        HoldEventHelper.write(o, value);
    }

    public TypeCode _type()
    {
        return HoldEventHelper.type();
    }
}
