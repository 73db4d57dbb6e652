/*
 * Holds a 41-char array for CORBA streaming and leaves type, read and write to the matching
 * helper. _read assigns a new 41-element array to value, and _write fails in the helper if value
 * is null or shorter than 41.
 */
package Veritas.EMM;

public final class DriveExt_Record_PrimaryInquiry_THolder
    implements org.omg.CORBA.portable.Streamable
{
     public char value[] = null;

     public DriveExt_Record_PrimaryInquiry_THolder ()
     {
     }

     public DriveExt_Record_PrimaryInquiry_THolder (char[] initialValue)
     {
         value = initialValue;
     }

     public org.omg.CORBA.TypeCode _type ()
     {
         return DriveExt_Record_PrimaryInquiry_THelper.type ();
     }

     public void _read (org.omg.CORBA.portable.InputStream i)
     {
         value = DriveExt_Record_PrimaryInquiry_THelper.read (i);
     }

     public void _write (org.omg.CORBA.portable.OutputStream o)
     {
         DriveExt_Record_PrimaryInquiry_THelper.write (o, value);
     }
}
