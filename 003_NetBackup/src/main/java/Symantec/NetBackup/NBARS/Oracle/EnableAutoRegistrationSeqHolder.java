/*
 * Carries an EnableAutoRegistration array for out and inout parameters. It marshals the array as a
 * sequence and reports its TypeCode through EnableAutoRegistrationSeqHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class EnableAutoRegistrationSeqHolder
        implements org.omg.CORBA.portable.Streamable
{

    public EnableAutoRegistration value[];

    public EnableAutoRegistrationSeqHolder()
    {
    }

    public EnableAutoRegistrationSeqHolder(EnableAutoRegistration value[])
    {
        this.value = value;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EnableAutoRegistrationSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces the held array with a newly allocated one read from the stream.
        value = EnableAutoRegistrationSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        EnableAutoRegistrationSeqHelper.write(out, value);
    }
}
