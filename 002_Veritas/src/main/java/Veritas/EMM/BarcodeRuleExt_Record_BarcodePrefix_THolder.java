/*
 * Streamable holder for a 17-char BarcodeRuleExt_Record_BarcodePrefix_T array; _read always stores
 * a new 17-char array, while _write sends only the first 17 chars of value, and the helper rejects
 * a shorter array with MARSHAL.
 */
package Veritas.EMM;

public final class BarcodeRuleExt_Record_BarcodePrefix_THolder
    implements org.omg.CORBA.portable.Streamable
{
    public char[] value;

    public BarcodeRuleExt_Record_BarcodePrefix_THolder()
    {
    }

    public BarcodeRuleExt_Record_BarcodePrefix_THolder(char[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BarcodeRuleExt_Record_BarcodePrefix_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = BarcodeRuleExt_Record_BarcodePrefix_THelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        BarcodeRuleExt_Record_BarcodePrefix_THelper.write(out, value);
    }
}
