/*
 * Holds a 17-char array for CORBA streaming and passes type, read and write on to the matching
 * helper. _read replaces value with a new 17-element array rather than filling the old one, and
 * _write fails in the helper on a null value or one shorter than 17.
 */
package Veritas.EMM;

public final class DriveExt_Record_SecondaryProductID_THolder
    implements org.omg.CORBA.portable.Streamable
{
     public char value[] = null;

     public DriveExt_Record_SecondaryProductID_THolder ()
     {
     }

     public DriveExt_Record_SecondaryProductID_THolder (char[] initialValue)
     {
         value = initialValue;
     }

     public org.omg.CORBA.TypeCode _type ()
     {
         return DriveExt_Record_SecondaryProductID_THelper.type ();
     }

     public void _read (org.omg.CORBA.portable.InputStream i)
     {
         value = DriveExt_Record_SecondaryProductID_THelper.read (i);
     }

     public void _write (org.omg.CORBA.portable.OutputStream o)
     {
         DriveExt_Record_SecondaryProductID_THelper.write (o, value);
     }
}
