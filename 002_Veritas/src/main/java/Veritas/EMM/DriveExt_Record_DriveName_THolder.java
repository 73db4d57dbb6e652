/*
 * Streamable wrapper around one char array that hands its TypeCode, reading and writing to
 * DriveExt_Record_DriveName_THelper, so both use the same 129-char format.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DriveExt_Record_DriveName_THolder implements Streamable
{
    /**
     * _read replaces this reference with a fresh array; _write needs at least 129 chars here or
     * the helper throws MARSHAL.
     */
    public char[] value;
    public DriveExt_Record_DriveName_THolder ()
    {
    }
    public DriveExt_Record_DriveName_THolder (char[] initialValue)
    {
        value = initialValue;
    }
    public TypeCode _type ()
    {
        return DriveExt_Record_DriveName_THelper.type ();
    }
    public void _read (InputStream in)
    {
        value = DriveExt_Record_DriveName_THelper.read (in);
    }
    public void _write (OutputStream out)
    {
        DriveExt_Record_DriveName_THelper.write (out, value);
    }
}
