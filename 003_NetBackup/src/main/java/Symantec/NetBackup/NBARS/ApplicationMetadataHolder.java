/*
 * Holds one ApplicationMetadata in a public mutable field so it can serve as an out or inout
 * argument, with _read, _write and _type all forwarding to ApplicationMetadataHelper.
 */
package Symantec.NetBackup.NBARS;

public final class ApplicationMetadataHolder implements org.omg.CORBA.portable.Streamable
{
    public ApplicationMetadata value;

    public ApplicationMetadataHolder()
    {
    }

    public ApplicationMetadataHolder(ApplicationMetadata initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        value = ApplicationMetadataHelper.read( is );
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        ApplicationMetadataHelper.write( os, value );
    }

    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return ApplicationMetadataHelper.type();
    }
}
