/*
 * Holds an ApplicationMetadataIterator reference in a public field for out and inout parameters;
 * reading goes through ApplicationMetadataIteratorHelper.read, so a reference read in passes
 * through narrow() and its type check.
 */
package Symantec.NetBackup.NBARS;

public final class ApplicationMetadataIteratorHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ApplicationMetadataIterator value;

    public ApplicationMetadataIteratorHolder()
    {
    }

    public ApplicationMetadataIteratorHolder(ApplicationMetadataIterator initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ApplicationMetadataIteratorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ApplicationMetadataIteratorHelper.read( istream );
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ApplicationMetadataIteratorHelper.write( ostream, value );
    }
}
