/*
 * Holds a BptmStrings_Record for CORBA out and inout parameters and sends every stream and
 * TypeCode call to BptmStrings_RecordHelper, so _write with the null default throws a
 * NullPointerException when the helper reads its field.
 */
package Veritas.EMM;

final public class BptmStrings_RecordHolder implements org.omg.CORBA.portable.Streamable
{
    public BptmStrings_Record value = null;
    public BptmStrings_RecordHolder()
    {
    }
    public BptmStrings_RecordHolder( BptmStrings_Record _o )
    {
        value = _o;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return BptmStrings_RecordHelper.type();
    }
    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
        value = BptmStrings_RecordHelper.read( _in );
    }
    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        BptmStrings_RecordHelper.write( _out, value );
    }
}
