/*
 * Holds a 17-char array for CORBA streaming and leaves type, read and write to the matching
 * helper. _read assigns a new 17-element array, and _write relies on the helper, which rejects a
 * value shorter than 17.
 */
package Veritas.EMM;

public final class DriveExt_Record_PrimaryRevision_THolder
    implements org.omg.CORBA.portable.Streamable
{
     public char value[] = null;

     public DriveExt_Record_PrimaryRevision_THolder ()
     {
     }

     public DriveExt_Record_PrimaryRevision_THolder (char[] initialValue)
     {
         value = initialValue;
     }

     public org.omg.CORBA.TypeCode _type ()
     {
         return DriveExt_Record_PrimaryRevision_THelper.type ();
     }

     public void _read (org.omg.CORBA.portable.InputStream i)
     {
         value = DriveExt_Record_PrimaryRevision_THelper.read (i);
     }

     public void _write (org.omg.CORBA.portable.OutputStream o)
     {
         DriveExt_Record_PrimaryRevision_THelper.write (o, value);
     }
}
