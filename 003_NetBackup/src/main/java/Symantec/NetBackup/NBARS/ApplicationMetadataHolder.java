package Symantec.NetBackup.NBARS;

/**
 * Out/inout parameter carrier for ApplicationMetadata.
 */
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

    /**
     * Unlike the other holders, this asks the held value for its type, so it throws
     * NullPointerException while value is null.
     */
    @Override
    public org.omg.CORBA.TypeCode _type()
    {
        return value._type();
    }
}
