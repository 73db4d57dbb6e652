/*
 * Wraps a BaseObject array so a CORBA operation can pass it as an out or inout parameter, with
 * reading, writing and the type code all handled by BaseObjectSeqHelper.
 */
package Symantec.NetBackup.TL.Framework;

final public class BaseObjectSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public BaseObject[] value;

    public BaseObjectSeqHolder()
    {
    }

    public BaseObjectSeqHolder(BaseObject[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BaseObjectSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in_)
    {
        value = BaseObjectSeqHelper.read(in_);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        BaseObjectSeqHelper.write(out, value);
    }
}
