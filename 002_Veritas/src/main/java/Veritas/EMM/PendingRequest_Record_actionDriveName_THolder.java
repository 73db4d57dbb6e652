/*
 * Wraps a 129-element char array for actionDriveName_T out and inout parameters, forwarding type,
 * read and write to its helper. value stays null until it is set or read.
 */
package Veritas.EMM;

final public class PendingRequest_Record_actionDriveName_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Must hold at least 129 elements when _write runs, or the helper throws.
     */
    public char[] value;

    public PendingRequest_Record_actionDriveName_THolder()
    {
    }

    public PendingRequest_Record_actionDriveName_THolder(char[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Veritas.EMM.PendingRequest_Record_actionDriveName_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = Veritas.EMM.PendingRequest_Record_actionDriveName_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        Veritas.EMM.PendingRequest_Record_actionDriveName_THelper.write(ostream,value);
    }

}
