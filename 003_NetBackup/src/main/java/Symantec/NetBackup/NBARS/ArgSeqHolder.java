/*
 * Holds a String array in a public field for out and inout parameters; _read, _write and _type
 * forward to ArgSeqHelper.
 */
package Symantec.NetBackup.NBARS;

public final class ArgSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    public String[] value;

    public ArgSeqHolder()
    {
    }

    public ArgSeqHolder(String[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ArgSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ArgSeqHelper.read( istream );
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ArgSeqHelper.write( ostream, value );
    }
}
