/*
 * Mutable box for a DatabaseNameIterator reference, used where an operation hands the reference
 * back through an out or inout argument. DatabaseNameIteratorHelper does the stream and TypeCode
 * work.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class DatabaseNameIteratorHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIterator value = null;

  public DatabaseNameIteratorHolder ()
  {
  }

  public DatabaseNameIteratorHolder (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIterator initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // The helper narrows what it reads, so value becomes null if the stream carried a null
    // reference.
    value = Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIteratorHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIteratorHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameIteratorHelper.type ();
  }
}
