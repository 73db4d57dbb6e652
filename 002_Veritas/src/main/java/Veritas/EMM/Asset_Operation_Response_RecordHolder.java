/*
 * Holds one Asset_Operation_Response_Record in a public value field so it can be passed as a CORBA
 * out or inout parameter. Reading, writing and the TypeCode all delegate to
 * Asset_Operation_Response_RecordHelper.
 */
package Veritas.EMM;

public final class Asset_Operation_Response_RecordHolder
    implements org.omg.CORBA.portable.Streamable
{
    public Veritas.EMM.Asset_Operation_Response_Record value;

    public Asset_Operation_Response_RecordHolder ()
    {
    }

    public Asset_Operation_Response_RecordHolder (final Veritas.EMM.Asset_Operation_Response_Record initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Veritas.EMM.Asset_Operation_Response_RecordHelper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream _in)
    {
        // Replaces value with a new record decoded from the stream; the previous object is not
        // modified.
        value = Veritas.EMM.Asset_Operation_Response_RecordHelper.read (_in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream _out)
    {
        Veritas.EMM.Asset_Operation_Response_RecordHelper.write (_out, value);
    }
}
