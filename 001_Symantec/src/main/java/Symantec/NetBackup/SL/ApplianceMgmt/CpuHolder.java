/*
 * Boxes one Cpu as a Streamable, typically for out and inout parameters, and delegates stream and
 * type work to CpuHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * The following is the Cpu struct.
 *
 */
public final class CpuHolder implements org.omg.CORBA.portable.Streamable 
{
    public Cpu value;

    public CpuHolder () {
    }

    public CpuHolder (Cpu initialValue)
    {
        this.value = initialValue;
     }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // A fresh Cpu read from the stream replaces any previous value.
        value = CpuHelper.read(istream);
    }

    public void _write (OutputStream ostream)
    {
        CpuHelper.write(ostream, this.value);
    }

    public TypeCode _type ()
    {
        return CpuHelper.type();
    }
}
