/*
 * Holds an ExpansionAttribute array for out and inout parameters and routes its type code, reading
 * and writing through ExpansionAttributeSeqHelper.
 */
package Symantec.NetBackup.TL.Framework;

final public class ExpansionAttributeSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * _write passes this to the helper, which reads its length, so it must be non-null when
     * written.
     */
    public Symantec.NetBackup.TL.Framework.ExpansionAttribute[] value;

    public ExpansionAttributeSeqHolder()
    {
    }

    public ExpansionAttributeSeqHolder(Symantec.NetBackup.TL.Framework.ExpansionAttribute[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.TL.Framework.ExpansionAttributeSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = Symantec.NetBackup.TL.Framework.ExpansionAttributeSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Symantec.NetBackup.TL.Framework.ExpansionAttributeSeqHelper.write(out, value);
    }
}
