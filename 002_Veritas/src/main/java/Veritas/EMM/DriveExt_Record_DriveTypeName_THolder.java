/*
 * Streamable wrapper around one char array that hands its TypeCode, reading and writing to
 * DriveExt_Record_DriveTypeName_THelper, so both use the same 65-char format.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DriveExt_Record_DriveTypeName_THolder implements Streamable
{
    /**
     * _read replaces this reference with a fresh array; _write needs at least 65 chars here or the
     * helper throws MARSHAL.
     */
    public char[] value;
    public DriveExt_Record_DriveTypeName_THolder ()
    {
    }
    public DriveExt_Record_DriveTypeName_THolder (char[] initialValue)
    {
        value = initialValue;
    }
    public TypeCode _type ()
    {
        return DriveExt_Record_DriveTypeName_THelper.type ();
    }
    public void _read (InputStream in)
    {
        value = DriveExt_Record_DriveTypeName_THelper.read (in);
    }
    public void _write (OutputStream out)
    {
        DriveExt_Record_DriveTypeName_THelper.write (out, value);
    }
}
