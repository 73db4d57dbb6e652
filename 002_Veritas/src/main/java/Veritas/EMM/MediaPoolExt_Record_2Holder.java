/*
 * Holds one record in a public, mutable value field so the ORB can stream it. _type, _read and
 * _write all delegate to the struct helper, and _read replaces value with a freshly decoded record
 * instead of filling the old one.
 */
package Veritas.EMM;

final public class MediaPoolExt_Record_2Holder
    implements org.omg.CORBA.portable.Streamable
{
    public Veritas.EMM.MediaPoolExt_Record_2 value;
    public MediaPoolExt_Record_2Holder ()
    {
    }
    public MediaPoolExt_Record_2Holder (final Veritas.EMM.MediaPoolExt_Record_2 initialValue)
    {
        value = initialValue;
    }
    public org.omg.CORBA.TypeCode _type ()
    {
        return Veritas.EMM.MediaPoolExt_Record_2Helper.type ();
    }
    public void _read (final org.omg.CORBA.portable.InputStream in)
    {
        value = Veritas.EMM.MediaPoolExt_Record_2Helper.read (in);
    }
    public void _write (final org.omg.CORBA.portable.OutputStream out)
    {
        Veritas.EMM.MediaPoolExt_Record_2Helper.write (out, value);
    }
}
