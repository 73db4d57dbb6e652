/*
 * Holds an ImageFileData array in a public field, null until set, so it can be passed as an out or
 * inout sequence argument; _type, _read and _write each delegate to ImageFileDataSeqHelper.
 */
package Symantec.NetBackup.SL.JobMgmt;

public final class ImageFileDataSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.JobMgmt.ImageFileData value[] = null;

  public ImageFileDataSeqHolder ()
  {
  }

  public ImageFileDataSeqHolder (Symantec.NetBackup.SL.JobMgmt.ImageFileData[] initialValue)
  {
    value = initialValue;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.JobMgmt.ImageFileDataSeqHelper.type ();
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = Symantec.NetBackup.SL.JobMgmt.ImageFileDataSeqHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    Symantec.NetBackup.SL.JobMgmt.ImageFileDataSeqHelper.write (o, value);
  }

}
