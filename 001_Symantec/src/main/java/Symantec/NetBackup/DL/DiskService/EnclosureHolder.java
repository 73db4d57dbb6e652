/*
 * Wraps one Enclosure so it can travel as a CORBA out or inout parameter, and hands reading,
 * writing and type lookup to EnclosureHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class EnclosureHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Stays null after the no-argument constructor until a constructor or _read assigns it.
     */
    public Enclosure value;

    public EnclosureHolder()
    {
    }

    public EnclosureHolder(Enclosure initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = EnclosureHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        EnclosureHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EnclosureHelper.type();
    }
}
