/*
 * Streamable wrapper for a DARSMgmt reference, used where an operation takes one as an out or
 * inout argument; read and write go through DARSMgmtHelper.
 */
package Symantec.NetBackup.NBARS;

public final class DARSMgmtHolder implements org.omg.CORBA.portable.Streamable
{
    public DARSMgmt value = null;

    public DARSMgmtHolder()
    {
    }

    public DARSMgmtHolder(DARSMgmt initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DARSMgmtHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = DARSMgmtHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DARSMgmtHelper.write(out, value);
    }

}
