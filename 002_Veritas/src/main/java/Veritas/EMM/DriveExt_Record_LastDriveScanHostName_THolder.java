/*
 * Wraps a char array reference so CORBA stream code can read or write it, passing type, reading
 * and writing on to DriveExt_Record_LastDriveScanHostName_THelper. value stays null until a
 * constructor argument or _read supplies it, and _read swaps in a new array rather than filling
 * the old one.
 */
package Veritas.EMM;

public final class DriveExt_Record_LastDriveScanHostName_THolder
    implements org.omg.CORBA.portable.Streamable
{
     public char value[] = null;

     public DriveExt_Record_LastDriveScanHostName_THolder ()
     {
     }

     public DriveExt_Record_LastDriveScanHostName_THolder (char[] initialValue)
     {
         value = initialValue;
     }

     public org.omg.CORBA.TypeCode _type ()
     {
         return DriveExt_Record_LastDriveScanHostName_THelper.type ();
     }

     public void _read (org.omg.CORBA.portable.InputStream i)
     {
         value = DriveExt_Record_LastDriveScanHostName_THelper.read (i);
     }

     public void _write (org.omg.CORBA.portable.OutputStream o)
     {
         DriveExt_Record_LastDriveScanHostName_THelper.write (o, value);
     }
}
