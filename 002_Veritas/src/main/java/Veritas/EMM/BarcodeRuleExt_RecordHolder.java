/*
 * Streamable holder carrying one BarcodeRuleExt_Record as an out or inout parameter; _read
 * replaces value with a newly read record, and _write delegates to the helper, which throws
 * NullPointerException if value is still null.
 */
package Veritas.EMM;

public final class BarcodeRuleExt_RecordHolder
    implements org.omg.CORBA.portable.Streamable
{
    public BarcodeRuleExt_Record value;

    public BarcodeRuleExt_RecordHolder()
    {
    }

    public BarcodeRuleExt_RecordHolder(BarcodeRuleExt_Record initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return BarcodeRuleExt_RecordHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        value = BarcodeRuleExt_RecordHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        BarcodeRuleExt_RecordHelper.write(_out, value);
    }
}
