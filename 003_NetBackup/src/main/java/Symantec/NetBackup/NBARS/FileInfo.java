/*
 * Abstract CORBA value type that carries a file size as a string and a FileName value. _write and
 * _read marshal the two fields in the same order, fileSize then fn.
 */
package Symantec.NetBackup.NBARS;

public abstract class FileInfo implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1l;
  /**
   * Defaults to an empty string rather than null.
   */
  public String fileSize = "";
  public Symantec.NetBackup.NBARS.FileName fn = null;

  //
  //  ValueBase implementation
  //
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/NBARS/FileInfo:1.0"
  };

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    out.write_string(fileSize);
    ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value(fn, (String) null);
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    fileSize = in.read_string();
    // Must read in the same order that _write uses, or the stream is misread.
    fn=(Symantec.NetBackup.NBARS.FileName)((org.omg.CORBA_2_3.portable.InputStream)in).read_value("IDL:Symantec/NetBackup/NBARS/FileName:1.0");
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.NBARS.FileInfoHelper.type ();
  }

}
