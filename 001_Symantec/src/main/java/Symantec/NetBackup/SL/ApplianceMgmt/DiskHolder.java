/*
 * Boxes one Disk as a Streamable, the usual carrier for out and inout parameters, and passes
 * stream and type work to DiskHelper.
 */
package Symantec.NetBackup.SL.ApplianceMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.OutputStream;

/**
 *The following is the Disk structure.
 *
 */
public final class DiskHolder implements org.omg.CORBA.portable.Streamable 
{
    public Disk value;

    public DiskHolder () {
    }

    public DiskHolder (Disk initialValue)
    {
        this.value = initialValue;
     }

    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites the held value with a newly read Disk.
        value = DiskHelper.read(istream);
    }

    public void _write (OutputStream ostream)
    {
        DiskHelper.write(ostream, this.value);
    }

    public TypeCode _type ()
    {
        return DiskHelper.type();
    }
}
