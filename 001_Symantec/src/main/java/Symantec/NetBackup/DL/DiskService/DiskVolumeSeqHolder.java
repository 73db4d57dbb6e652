/*
 * Wraps a DiskVolume array for out and inout parameters; the slot starts null, _read replaces it
 * with an array read by DiskVolumeSeqHelper, and _write needs a non-null array because the helper
 * takes its length.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DiskVolumeSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public DiskVolume value[] = null;

    public DiskVolumeSeqHolder()
    {
    }

    public DiskVolumeSeqHolder (DiskVolume[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DiskVolumeSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = DiskVolumeSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        DiskVolumeSeqHelper.write (o, value);
    }

}
