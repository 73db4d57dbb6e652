/*
 * Holds one DiskVolumeInfo in a public slot for out and inout arguments; _read overwrites the slot
 * with the value read by DiskVolumeInfoHelper, and _write and _type delegate to the same helper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DiskVolumeInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public DiskVolumeInfo value;

    public DiskVolumeInfoHolder()
    {
    }

    public DiskVolumeInfoHolder (DiskVolumeInfo initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = DiskVolumeInfoHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        DiskVolumeInfoHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DiskVolumeInfoHelper.type();
    }

}
