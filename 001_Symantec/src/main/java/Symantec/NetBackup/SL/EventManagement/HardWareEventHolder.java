/*
 * Wraps a single HardWareEvent so it can be passed where a Streamable is required, handing all
 * stream and type work to HardWareEventHelper.
 */
package Symantec.NetBackup.SL.EventManagement;

/**
 * Holder class for Symantec/NetBackup/SL/EventManagement/HardWareEvent IDL to java
 * mapping.
 */
public final class HardWareEventHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor, and _write then passes that null to the
     * helper.
     */
    public HardWareEvent value;

    public HardWareEventHolder ()
    {
    }

    public HardWareEventHolder (final HardWareEvent initial)
    {
        value = initial;
    }
    public void _read (final org.omg.CORBA.portable.InputStream i)
    {
        value = HardWareEventHelper.read (i);
    }

    public void _write (final org.omg.CORBA.portable.OutputStream o)
    {
        HardWareEventHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return HardWareEventHelper.type();
    }

}
