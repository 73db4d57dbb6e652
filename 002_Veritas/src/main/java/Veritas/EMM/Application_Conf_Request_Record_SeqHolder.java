/*
 * Holds an Application_Conf_Detail_Record array in a public value field so it can travel as a
 * CORBA out or inout parameter. _read, _write and _type all delegate to the sequence helper.
 */
package Veritas.EMM;

public final class Application_Conf_Request_Record_SeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Veritas.EMM.Application_Conf_Detail_Record[] value;

    public Application_Conf_Request_Record_SeqHolder()
    {
    }

    public Application_Conf_Request_Record_SeqHolder (final Veritas.EMM.Application_Conf_Detail_Record[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Veritas.EMM.Application_Conf_Request_Record_SeqHelper.type ();
    }
    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        // value is replaced by a newly read array, not filled in place, so earlier references to
        // the old array keep their contents.
        value = Veritas.EMM.Application_Conf_Request_Record_SeqHelper.read (_in);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        Veritas.EMM.Application_Conf_Request_Record_SeqHelper.write (_out, value);
    }
}
