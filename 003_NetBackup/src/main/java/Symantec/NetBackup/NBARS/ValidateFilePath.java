/*
 * Defines the ValidateFilePath command value: the AbstractBaseCommand state followed by a FileInfo
 * array. _write marshals both and _read reads them back in the same order.
 */
package Symantec.NetBackup.NBARS;

abstract public class ValidateFilePath extends Symantec.NetBackup.NBARS.AbstractBaseCommand implements org.omg.CORBA.portable.StreamableValue
{
  // Constructor
  public ValidateFilePath ()
  {
  }
  public String[] _truncatable_ids() {
      return _truncatable_ids;
  }
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/NBARS/ValidateFilePath:1.0"
  };
  public Symantec.NetBackup.NBARS.FileInfo [] vfiles;
  private static final long serialVersionUID = 1L;
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Base command fields are written before vfiles; _read consumes them in the same order, so the
    // two methods must change together.
    super._write(ostream);
	Symantec.NetBackup.NBARS.FileInfoSeqHelper.write(ostream, vfiles);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    vfiles = Symantec.NetBackup.NBARS.FileInfoSeqHelper.read(istream);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.NBARS.ValidateFilePathHelper.type ();
  }
} // class ValidateFilePath
