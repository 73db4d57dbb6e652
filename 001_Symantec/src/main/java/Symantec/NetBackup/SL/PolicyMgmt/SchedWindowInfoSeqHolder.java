/*
 * Holds a SchedWindowInfo array in a public value field for passing as a Streamable. _read
 * replaces the array with one decoded by SchedWindowInfoSeqHelper, _write sends the current array
 * through it, and _type reports the SchedWindowInfoSeq alias TypeCode.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class SchedWindowInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfo value[];

    public SchedWindowInfoSeqHolder()
    {
    }

    public SchedWindowInfoSeqHolder(Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfo initial[])
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfoSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        Symantec.NetBackup.SL.PolicyMgmt.SchedWindowInfoSeqHelper.write(ostream, value);
    }
}
