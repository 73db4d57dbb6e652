/*
 * Holds a String array for CORBA out and inout parameters and delegates reads, writes and the
 * TypeCode to BptmStrings_Record_BptmStrings_THelper, so _write with the null default throws a
 * NullPointerException because the helper reads value.length.
 */
package Veritas.EMM;

final public class BptmStrings_Record_BptmStrings_THolder implements org.omg.CORBA.portable.Streamable
{
    public String [] value = null;
    public BptmStrings_Record_BptmStrings_THolder()
    {
    }
    public BptmStrings_Record_BptmStrings_THolder( String [] _o )
    {
        value = _o;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return BptmStrings_Record_BptmStrings_THelper.type();
    }
    public void _read( org.omg.CORBA.portable.InputStream _in )
    {
        value = BptmStrings_Record_BptmStrings_THelper.read( _in );
    }
    public void _write( org.omg.CORBA.portable.OutputStream _out )
    {
        BptmStrings_Record_BptmStrings_THelper.write( _out, value );
    }
}
