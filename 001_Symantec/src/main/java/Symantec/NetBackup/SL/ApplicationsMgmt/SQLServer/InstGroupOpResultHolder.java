/*
 * Mutable holder that lets an InstGroupOpResult travel as a CORBA out or inout parameter. Reading,
 * writing and the TypeCode all go through InstGroupOpResultHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt.SQLServer;

public final class InstGroupOpResultHolder implements org.omg.CORBA.portable.Streamable
{
    public InstGroupOpResult value = null;

    public InstGroupOpResultHolder ()
    {
    }

    public InstGroupOpResultHolder (InstGroupOpResult initial)
    {
        value = initial;
    }

    public void _read (org.omg.CORBA.portable.InputStream input)
    {
        // Replaces the held value with one freshly read from the stream.
        value = InstGroupOpResultHelper.read(input);
    }

    public void _write (org.omg.CORBA.portable.OutputStream output)
    {
        InstGroupOpResultHelper.write(output, value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return InstGroupOpResultHelper.type();
    }
}
