/*
 * Carries nine fields as a CORBA value type layered on BaseObject: three 64-bit amounts, two
 * 32-bit codes, three strings and a nested DiskVolume. _write and _read walk the fields in one
 * fixed order after the base state, and the type's identity and TypeCode come from
 * DiskVolumeInfoHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class DiskVolumeInfo extends Symantec.NetBackup.TL.Framework.BaseObject
        implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    public long capacity;
    public int stsState;
    public Symantec.NetBackup.DL.DiskService.DiskVolume volume;
    public String servertype = "";
    public String storage_server_name = "";
    public int state;
    public long potential_free;
    public String name = "";
    public long used;

    public DiskVolumeInfo()
    {
    } // ctor

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);

        // Wire order is capacity, stsState, volume, servertype, storage_server_name, state,
        // potential_free, name, used; _read and the helper's member list follow the same sequence,
        // so reordering any one breaks the others.
        ostream.write_longlong(capacity);
        ostream.write_long(stsState);
        ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(volume, (String) null);
        ostream.write_string(servertype);
        ostream.write_string(storage_server_name);
        ostream.write_long(state);
        ostream.write_longlong(potential_free);
        ostream.write_string(name);
        ostream.write_longlong(used);
    } // _write

    @Override
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        super._read(istream);

        capacity = istream.read_longlong();
        stsState = istream.read_long();
        // The nested value is read through the CORBA 2.3 stream by DiskVolume's repository ID; a
        // stream of any other kind fails this cast with ClassCastException.
        volume = (DiskVolume) ((org.omg.CORBA_2_3.portable.InputStream) istream).read_value(DiskVolumeHelper.id());
        servertype = istream.read_string();
        storage_server_name = istream.read_string();
        state = istream.read_long();
        potential_free = istream.read_longlong();
        name = istream.read_string();
        used = istream.read_longlong();
    } // _read

    @Override
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    private String[] _truncatable_ids = {
        DiskVolumeInfoHelper.id ()
    };

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return DiskVolumeInfoHelper.type ();
    } // _type

} // class DiskVolumeInfo
