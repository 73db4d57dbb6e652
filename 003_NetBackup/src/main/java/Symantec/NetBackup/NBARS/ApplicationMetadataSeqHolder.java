/*
 * Holds an ApplicationMetadata array in a public field for out and inout parameters; _read, _write
 * and _type forward to ApplicationMetadataSeqHelper.
 */
package Symantec.NetBackup.NBARS;

public final class ApplicationMetadataSeqHolder
        implements org.omg.CORBA.portable.Streamable
{
    public ApplicationMetadata[] value;

    public ApplicationMetadataSeqHolder()
    {
    }

    public ApplicationMetadataSeqHolder(ApplicationMetadata[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ApplicationMetadataSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = ApplicationMetadataSeqHelper.read( istream );
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        ApplicationMetadataSeqHelper.write( ostream, value );
    }
}
