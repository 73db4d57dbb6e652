/*
 * Streamable box around a DatabaseSchemaIterator reference, delegating _type, _read and _write to
 * DatabaseSchemaIteratorHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 *	An IDL interface based Holder class
 *
 **/
public final class DatabaseSchemaIteratorHolder implements org.omg.CORBA.portable.Streamable
{
    public DatabaseSchemaIterator value;

    public DatabaseSchemaIteratorHolder()
    {
    }

    public DatabaseSchemaIteratorHolder(DatabaseSchemaIterator initialValue)
    {
        this.value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DatabaseSchemaIteratorHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // The reference read from the stream is narrowed by the helper, so a non-matching object
        // raises BAD_PARAM here.
        this.value = DatabaseSchemaIteratorHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        DatabaseSchemaIteratorHelper.write(out, this.value);
    }
}
