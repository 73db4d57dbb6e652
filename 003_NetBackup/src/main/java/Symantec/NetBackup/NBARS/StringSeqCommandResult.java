/*
 * Defines the StringSeqCommandResult value type: the AbstractCommandResult base state plus a
 * string array and an ApplicationMetadata array. _write marshals the three parts in that order and
 * _read reads them back in the same order.
 */
package Symantec.NetBackup.NBARS;

abstract public class StringSeqCommandResult extends Symantec.NetBackup.NBARS.AbstractCommandResult implements org.omg.CORBA.portable.StreamableValue
{
  // Constructor
  public StringSeqCommandResult ()
  {
  }
  public String[] _truncatable_ids() {
      return _truncatable_ids;
  }
  /**
   * Holds the single repository id reported by _truncatable_ids; every call returns this same
   * array instance.
   */
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/NBARS/StringSeqCommandResult:1.0"
  };
  public String [] strings;
  public Symantec.NetBackup.NBARS.ApplicationMetadata [] metadata;
  private static final long serialVersionUID = 1L;
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Base fields go first, then strings, then metadata. _read consumes them in exactly this
    // order, so reordering either method misaligns the positional stream.
    super._write(ostream);
    Symantec.NetBackup.TL.Framework.stringSeqHelper.write(ostream, strings);
    Symantec.NetBackup.NBARS.ApplicationMetadataSeqHelper.write(ostream, metadata);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    super._read(istream);
    strings = Symantec.NetBackup.TL.Framework.stringSeqHelper.read(istream);
    metadata = Symantec.NetBackup.NBARS.ApplicationMetadataSeqHelper.read(istream);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.NBARS.StringSeqCommandResultHelper.type ();
  }
} // class StringSeqCommandResult
