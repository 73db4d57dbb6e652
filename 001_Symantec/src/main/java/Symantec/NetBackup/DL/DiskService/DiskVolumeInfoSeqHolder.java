/*
 * Wraps a DiskVolumeInfo array for out and inout parameters; the slot starts null, _read replaces
 * it with a freshly read array, and _write needs it non-null because DiskVolumeInfoSeqHelper.write
 * takes its length.
 */
package Symantec.NetBackup.DL.DiskService;

public final class DiskVolumeInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public DiskVolumeInfo value[] = null;

    public DiskVolumeInfoSeqHolder()
    {
    }

    public DiskVolumeInfoSeqHolder (DiskVolumeInfo[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return DiskVolumeInfoSeqHelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = DiskVolumeInfoSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        DiskVolumeInfoSeqHelper.write (o, value);
    }

}
