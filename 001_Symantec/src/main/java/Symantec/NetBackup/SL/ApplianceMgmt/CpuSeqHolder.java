/*
 * Boxes a Cpu array as a Streamable and routes marshalling and type lookup to CpuSeqHelper, so it
 * shares that helper's sequence layout.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 * The following is a sequence of Cpus.
 *
 */

public final class CpuSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Cpu[] value;

    public CpuSeqHolder()
    {
    }

    public CpuSeqHolder(Cpu[] initialValue)
    {
        this.value = initialValue;
    }

    public TypeCode _type()
    {
        return CpuSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Assigns a newly read array and does not reuse the old one.
        value = CpuSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        CpuSeqHelper.write(ostream, this.value);
    }
}
