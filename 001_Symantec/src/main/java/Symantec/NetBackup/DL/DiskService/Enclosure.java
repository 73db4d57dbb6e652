/*
 * Value type derived from ObjSpec that adds no fields: _write and _read only pass the stream on to
 * ObjSpec, so its state on the wire is exactly ObjSpec's, while its identity and TypeCode come
 * from EnclosureHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class Enclosure extends Symantec.NetBackup.DL.DiskService.ObjSpec
        implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;

    public Enclosure()
    {
    } // ctor

    @Override
    public void _write (org.omg.CORBA.portable.OutputStream ostream)
    {
        super._write(ostream);
    } // _write

    @Override
    public void _read (org.omg.CORBA.portable.InputStream istream)
    {
        super._read(istream);
    } // _read

    @Override
    public String[] _truncatable_ids() {
        return _truncatable_ids;
    }

    private String[] _truncatable_ids = {
        EnclosureHelper.id ()
    };

    @Override
    public org.omg.CORBA.TypeCode _type ()
    {
        return EnclosureHelper.type ();
    } // _type

} // class Enclosure
