/*
 * Wraps one Controller in a mutable Streamable box, the usual carrier for out and inout
 * parameters, and hands reading, writing and type lookup to ControllerHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 *The following is the Controller struct.
 *
 */
public final class ControllerHolder implements org.omg.CORBA.portable.Streamable 
{
    /**
     * Stays null after the no-argument constructor until set or filled by _read.
     */
    public Controller value;

    public ControllerHolder ()
    {
    }

    public ControllerHolder (Controller initialValue)
    {
        this.value = initialValue;
     }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        value = ControllerHelper.read(istream);
    }

    public void _write (OutputStream ostream)
    {
        ControllerHelper.write(ostream, this.value);
    }

    public TypeCode _type ()
    {
        return ControllerHelper.type();
    }
}
