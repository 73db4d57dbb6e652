/*
 * Boxes a DatabaseName for out or inout arguments, reading and writing the value and reporting its
 * TypeCode through DatabaseNameHelper. value stays null until it is set or read.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class DatabaseNameHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName value = null;

  public DatabaseNameHolder ()
  {
  }

  public DatabaseNameHolder (Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseName initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
	  Symantec.NetBackup.SL.ApplicationsMgmt.DatabaseNameHelper.write (o, this.value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DatabaseNameHelper.type();
  }

}
