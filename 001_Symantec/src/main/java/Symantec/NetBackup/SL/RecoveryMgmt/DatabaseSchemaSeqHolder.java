/*
 * Streamable box around a DatabaseSchema array, with marshalling delegated to
 * DatabaseSchemaSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 *	An IDL sequence based Holder class
 *
 **/
public final class DatabaseSchemaSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public DatabaseSchema[] value;

    public DatabaseSchemaSeqHolder()
    {
    }

    public DatabaseSchemaSeqHolder(DatabaseSchema[] initial)
    {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DatabaseSchemaSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces the held array with a new one sized by the length prefix read from the stream.
        this.value = DatabaseSchemaSeqHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        // The value must be non-null, since the helper writes value.length before the elements.
        DatabaseSchemaSeqHelper.write(os, this.value);
    }

}
