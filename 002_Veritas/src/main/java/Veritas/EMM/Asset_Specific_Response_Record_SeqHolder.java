/*
 * Holds an Asset_Specific_Response_Record array in a public value field so it can be passed as a
 * CORBA out or inout parameter. _read, _write and _type delegate to
 * Asset_Specific_Response_Record_SeqHelper.
 */
package Veritas.EMM;

public final class Asset_Specific_Response_Record_SeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Veritas.EMM.Asset_Specific_Response_Record[] value;

    public Asset_Specific_Response_Record_SeqHolder()
    {
    }

    public Asset_Specific_Response_Record_SeqHolder (final Veritas.EMM.Asset_Specific_Response_Record[] initial)
    {
        value = initial;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return Veritas.EMM.Asset_Specific_Response_Record_SeqHelper.type ();
    }
    public void _read(final org.omg.CORBA.portable.InputStream _in)
    {
        // value is replaced by a newly allocated array on each read rather than reused.
        value = Veritas.EMM.Asset_Specific_Response_Record_SeqHelper.read (_in);
    }
    public void _write(final org.omg.CORBA.portable.OutputStream _out)
    {
        Veritas.EMM.Asset_Specific_Response_Record_SeqHelper.write (_out, value);
    }
}
