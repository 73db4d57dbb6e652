/*
 * Holds a 9-char array for CORBA streaming and delegates type, read and write to the matching
 * helper. _read replaces value with a new 9-element array, and _write throws in the helper if
 * value is null or has fewer than 9 chars.
 */
package Veritas.EMM;

public final class DriveExt_Record_PrimaryVendorID_THolder
    implements org.omg.CORBA.portable.Streamable
{
     public char value[] = null;

     public DriveExt_Record_PrimaryVendorID_THolder ()
     {
     }

     public DriveExt_Record_PrimaryVendorID_THolder (char[] initialValue)
     {
         value = initialValue;
     }

     public org.omg.CORBA.TypeCode _type ()
     {
         return DriveExt_Record_PrimaryVendorID_THelper.type ();
     }

     public void _read (org.omg.CORBA.portable.InputStream i)
     {
         value = DriveExt_Record_PrimaryVendorID_THelper.read (i);
     }

     public void _write (org.omg.CORBA.portable.OutputStream o)
     {
         DriveExt_Record_PrimaryVendorID_THelper.write (o, value);
     }
}
