/*
 * Carries one ExpansionAttribute as an out or inout parameter, with _read, _write and _type all
 * going through ExpansionAttributeHelper.
 */
package Symantec.NetBackup.TL.Framework;

final public class ExpansionAttributeHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.TL.Framework.ExpansionAttribute value;

    public ExpansionAttributeHolder()
    {
    }

    public ExpansionAttributeHolder(Symantec.NetBackup.TL.Framework.ExpansionAttribute initialValue)
    {
        value = initialValue;
    }

    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        // Replaces any earlier value with the freshly unmarshalled one.
        value = Symantec.NetBackup.TL.Framework.ExpansionAttributeHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o)
    {
        // A null value is passed through to write_value unchanged.
        Symantec.NetBackup.TL.Framework.ExpansionAttributeHelper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ExpansionAttributeHelper.type();
    }
}
