/*
 * Wraps one ImageFileData in a public mutable field, null by default, so it can serve as an out or
 * inout argument; _read, _write and _type each delegate to ImageFileDataHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class ImageFileDataHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.JobMgmt.ImageFileData value = null;

  public ImageFileDataHolder ()
  {
  }

  public ImageFileDataHolder (Symantec.NetBackup.SL.JobMgmt.ImageFileData initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.JobMgmt.ImageFileDataHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.JobMgmt.ImageFileDataHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return ImageFileDataHelper.type();
  }

}
