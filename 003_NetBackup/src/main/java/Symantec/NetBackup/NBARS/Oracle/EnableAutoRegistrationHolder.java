/*
 * Carries one EnableAutoRegistration for out and inout parameters. Reading, writing and the
 * TypeCode are all delegated to EnableAutoRegistrationHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class EnableAutoRegistrationHolder
        implements org.omg.CORBA.portable.Streamable
{

    public EnableAutoRegistration value;

    public EnableAutoRegistrationHolder()
    {
    }

    public EnableAutoRegistrationHolder(EnableAutoRegistration value)
    {
        this.value = value;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Overwrites any held value with the one unmarshalled from the stream.
        value = EnableAutoRegistrationHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        EnableAutoRegistrationHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EnableAutoRegistrationHelper.type();
    }

}
