/*
 * Carries one EnclosureInfo as a CORBA out or inout parameter, and hands its stream I/O and
 * TypeCode to EnclosureInfoHelper.
 */
package Symantec.NetBackup.DL.DiskService;

public final class EnclosureInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read assigns it.
     */
    public EnclosureInfo value;

    public EnclosureInfoHolder()
    {
    }

    public EnclosureInfoHolder(EnclosureInfo initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = EnclosureInfoHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        EnclosureInfoHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EnclosureInfoHelper.type();
    }
}
