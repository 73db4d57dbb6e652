/*
 * Carries a volume as a CORBA value type: it extends ObjSpec with one 64-bit size, marshals that
 * field after the inherited state, and gets its TypeCode and repository ID from DiskVolumeHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class DiskVolume extends Symantec.NetBackup.DL.DiskService.ObjSpec
        implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    public long size;

    public DiskVolume()
    {
    } // ctor

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        // Base state goes out first and _read takes it in the same order, so size must stay after
        // the super call in both methods or the stream falls out of step.
        super._write(ostream);
        ostream.write_longlong(size);
    } // _write

    @Override
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        super._read(istream);
        size = istream.read_longlong();
    } // _read

    @Override
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    private String[] _truncatable_ids = {
        DiskVolumeHelper.id ()
    };

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return DiskVolumeHelper.type ();
    } // _type

} // class DiskVolume
