/*
 * Wraps one SchedWindowInfo in a public value field so it can travel as a Streamable. Reading
 * replaces value with what SchedWindowInfoHelper decodes, writing sends value through it, and
 * _type reports the helper's TypeCode.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SchedWindowInfoHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfo value;

    public SchedWindowInfoHolder()
    {
    }

    public SchedWindowInfoHolder(Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfo initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfoHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfoHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return SchedWindowInfoHelper.type();
    }
}
