/*
 * Holds an STSDetail array in a public value field for passing as a Streamable. _read replaces the
 * array with one decoded by STSDetailSeqHelper, _write sends the current array through it, and
 * _type reports the STSDetailSeq alias TypeCode.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

public final class STSDetailSeqHolder implements org.omg.CORBA.portable.Streamable
{
    public Symantec.NetBackup.SL.PolicyMgmt.STSDetail value[];

    public STSDetailSeqHolder()
    {
    }

    public STSDetailSeqHolder(Symantec.NetBackup.SL.PolicyMgmt.STSDetail initial[])
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.SL.PolicyMgmt.STSDetailSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = Symantec.NetBackup.SL.PolicyMgmt.STSDetailSeqHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        Symantec.NetBackup.SL.PolicyMgmt.STSDetailSeqHelper.write(ostream, value);
    }
}
