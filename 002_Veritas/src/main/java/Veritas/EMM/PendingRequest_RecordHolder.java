/*
 * Carries a PendingRequest_Record for CORBA out and inout parameters and forwards its type,
 * reading and writing to PendingRequest_RecordHelper.
 */
package Veritas.EMM;

final public class PendingRequest_RecordHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts as null with the no-argument constructor, and _read replaces it with a newly read
     * record; writing while it is null fails inside the helper.
     */
    public Veritas.EMM.PendingRequest_Record value = null;

    public PendingRequest_RecordHolder()
    {
    }

    public PendingRequest_RecordHolder(Veritas.EMM.PendingRequest_Record initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Veritas.EMM.PendingRequest_RecordHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = Veritas.EMM.PendingRequest_RecordHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        Veritas.EMM.PendingRequest_RecordHelper.write(ostream,value);
    }
}
