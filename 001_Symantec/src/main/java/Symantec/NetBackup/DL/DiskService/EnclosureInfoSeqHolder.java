/*
 * Carries an EnclosureInfo array as a CORBA out or inout parameter. _read replaces the array with
 * a new one from EnclosureInfoSeqHelper, and _write sends the current one.
 */
package Symantec.NetBackup.DL.DiskService;

public final class EnclosureInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until a constructor or _read assigns it.
     */
    public EnclosureInfo value[];

    public EnclosureInfoSeqHolder()
    {
    }

    public EnclosureInfoSeqHolder(EnclosureInfo initial[])
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EnclosureInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = EnclosureInfoSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        EnclosureInfoSeqHelper.write(ostream, value);
    }
}
