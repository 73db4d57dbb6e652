package Symantec.NetBackup.DL.DiskService;

/**
 * Holder for Enclosure[]. The TypeCode comes from the helper, so value may be null.
 */
public final class EnclosureSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Enclosure value[];

    public EnclosureSeqHolder()
    {
    }

    public EnclosureSeqHolder(Enclosure initial[])
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        // Calls the helper, so this does not depend on value being set.
        return EnclosureSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = EnclosureSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        EnclosureSeqHelper.write(ostream, value);
    }
}
