/*
 * Holds a 17-char array for CORBA streaming and hands type, read and write to the matching helper.
 * _read replaces value with a new 17-element array, and _write needs value non-null with at least
 * 17 chars or the helper throws.
 */
package Veritas.EMM;

public final class DriveExt_Record_PrimaryProductID_THolder
    implements org.omg.CORBA.portable.Streamable
{
     public char value[] = null;

     public DriveExt_Record_PrimaryProductID_THolder ()
     {
     }

     public DriveExt_Record_PrimaryProductID_THolder (char[] initialValue)
     {
         value = initialValue;
     }

     public org.omg.CORBA.TypeCode _type ()
     {
         return DriveExt_Record_PrimaryProductID_THelper.type ();
     }

     public void _read (org.omg.CORBA.portable.InputStream i)
     {
         value = DriveExt_Record_PrimaryProductID_THelper.read (i);
     }

     public void _write (org.omg.CORBA.portable.OutputStream o)
     {
         DriveExt_Record_PrimaryProductID_THelper.write (o, value);
     }
}
