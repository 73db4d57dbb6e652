/*
 * Streamable holder for the 33-char PartnerBarcode array: _read replaces value with the helper's
 * new array, and _write passes value on, so it must be non-null and at least 33 chars long.
 */
package Veritas.EMM;

public final class Media_Record_PartnerBarcode_THolder implements org.omg.CORBA.portable.Streamable
{
    public char value[] = null;

    public Media_Record_PartnerBarcode_THolder ()
    {
    }

    public Media_Record_PartnerBarcode_THolder (char[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return Media_Record_PartnerBarcode_THelper.type ();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = Media_Record_PartnerBarcode_THelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        Media_Record_PartnerBarcode_THelper.write (o, value);
    }
}
