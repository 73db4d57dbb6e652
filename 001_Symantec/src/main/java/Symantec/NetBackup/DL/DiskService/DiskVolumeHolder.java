/*
 * Holds a single DiskVolume in a public slot so it can pass as an out or inout argument; reading
 * replaces the slot and writing marshals it, both through DiskVolumeHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DiskVolumeHolder implements org.omg.CORBA.portable.Streamable
{
    public DiskVolume value;

    public DiskVolumeHolder()
    {
    }

    public DiskVolumeHolder (DiskVolume initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = DiskVolumeHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        DiskVolumeHelper.write (o, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DiskVolumeHelper.type();
    }

}
