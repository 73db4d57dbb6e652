/*
 * Wraps a single NVT so it can be passed as a CORBA out or inout parameter, delegating its type,
 * read and write to NVTHelper.
 */
package Symantec.NetBackup.Audit;

/**
 * A holder for NVT.
 */
public final class NVTHolder implements org.omg.CORBA.portable.Streamable
{
    public NVT value;

    public NVTHolder()
    {
    }

    public NVTHolder(NVT initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return NVTHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a newly read NVT.
        value = NVTHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        NVTHelper.write(_out, value);
    }
}
