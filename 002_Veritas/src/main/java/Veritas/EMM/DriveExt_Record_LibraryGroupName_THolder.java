/*
 * Holds a 65-char array for CORBA streaming and passes type, read and write on to the matching
 * helper. _read replaces value with a new 65-element array, and _write sends value through the
 * helper's length check, so a null or short value fails there.
 */
package Veritas.EMM;

public final class DriveExt_Record_LibraryGroupName_THolder
    implements org.omg.CORBA.portable.Streamable
{
     public char value[] = null;

     public DriveExt_Record_LibraryGroupName_THolder ()
     {
     }

     public DriveExt_Record_LibraryGroupName_THolder (char[] initialValue)
     {
         value = initialValue;
     }

     public org.omg.CORBA.TypeCode _type ()
     {
         return DriveExt_Record_LibraryGroupName_THelper.type ();
     }

     public void _read (org.omg.CORBA.portable.InputStream i)
     {
         value = DriveExt_Record_LibraryGroupName_THelper.read (i);
     }

     public void _write (org.omg.CORBA.portable.OutputStream o)
     {
         DriveExt_Record_LibraryGroupName_THelper.write (o, value);
     }
}
