/*
 * Streamable box around a single DatabaseSchema; reading and writing go through
 * DatabaseSchemaHelper, which marshals the whole value under its repository id.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * An IDL valuetype based Holder class
 */
public final class DatabaseSchemaHolder implements org.omg.CORBA.portable.Streamable
{
    public DatabaseSchema value;

    public DatabaseSchemaHolder()
    {
    }

    public DatabaseSchemaHolder(DatabaseSchema initial)
    {
        this.value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream is)
    {
        // Replaces the held reference with a newly read value rather than filling the existing
        // object.
        this.value = DatabaseSchemaHelper.read(is);
    }

    public void _write(org.omg.CORBA.portable.OutputStream os)
    {
        DatabaseSchemaHelper.write(os, this.value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return DatabaseSchemaHelper.type();
    }
}
