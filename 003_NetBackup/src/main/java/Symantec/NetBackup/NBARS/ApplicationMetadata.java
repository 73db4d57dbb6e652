package Symantec.NetBackup.NBARS;

/**
 * Valuetype holding one application's metadata as a sequence of name/value pairs; pages of it are
 * returned by ApplicationMetadataIterator.
 */
public abstract class ApplicationMetadata implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/NBARS/ApplicationMetadata:1.0"
  };

  /**
   * Replaced by _read with whatever NVPSeqHelper.read returns.
   */
  public Symantec.NetBackup.DL.Common.Utilities.NVP[] metadata;

  /**
   * Writes the single member, in the order of ApplicationMetadataHelper.type().
   */
  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
    Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.write(out, metadata);
  }

  /**
   * Must mirror _write. A member added there has to be read here at the same position.
   */
  public void _read (org.omg.CORBA.portable.InputStream in)
  {
    metadata = Symantec.NetBackup.DL.Common.Utilities.NVPSeqHelper.read(in);
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.NBARS.ApplicationMetadataHelper.type ();
  }
}
