package Symantec.NetBackup.SL.PolicyMgmt;

// This is structure for volume related information
public abstract class SnapAPIVolInfo implements org.omg.CORBA.portable.StreamableValue
{

  // volume path
  public String volPath = "";

  // type of volume
  public String volType = "";

  // is volume replicated
  public boolean VolIsReplicated;

  // array of mirror types
  public String mirrorType[];

  // List of capabilities supported by all mirror
  public String mirrorCapabilities[];
  private static final long serialVersionUID = 1L;

  public SnapAPIVolInfo ()
  {
  } // ctor

  /**
   * Field order on the wire is fixed by the type code in SnapAPIVolInfoHelper, and _read must
   * consume in the same order.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_string (volPath);
    ostream.write_string (volType);
    ostream.write_boolean (VolIsReplicated);
    // Both mirror arrays are written as length-prefixed string sequences, so they must be non-null
    // before writing.
    Veritas.CSF.StringSeqHelper.write (ostream, mirrorType);
    Veritas.CSF.StringSeqHelper.write (ostream, mirrorCapabilities);
  } // _write

  /**
   * Must mirror _write exactly; the boolean sits between the strings and the sequences.
   */
  public void _read (org.omg.CORBA.portable.InputStream indata)
  {
    volPath = indata.read_string ();
    volType = indata.read_string ();
    VolIsReplicated = indata.read_boolean ();
    mirrorType = Veritas.CSF.StringSeqHelper.read (indata);
    mirrorCapabilities = Veritas.CSF.StringSeqHelper.read (indata);
  } // _read

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.PolicyMgmt.SnapAPIVolInfoHelper.type ();
  } // _type

  /**
   * Only this repository id is listed, so the value cannot be truncated to a base type.
   */
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPIVolInfo:1.0"};

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

} // class SnapAPIVolInfo
