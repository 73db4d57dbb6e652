package Symantec.NetBackup.SL.PolicyMgmt;

// This is a list of methods selected from each method group
public abstract class SnapAPISelectMethod implements org.omg.CORBA.portable.StreamableValue
{

  // Selected Method List
  public String methodSeq[];

  // Selected Method List
  public String fsMethodSeq[];

  // Selected Method List
  public String volMethodSeq[];

  // Selected Method List
  public String hwMethodSeq[];

  // Selected Method List
  public String repMethodSeq[];
  private static final long serialVersionUID = 1L;

  public SnapAPISelectMethod ()
  {
  } // ctor

  /**
   * The five string sequences are streamed in a fixed order that _read and the type code in
   * SnapAPISelectMethodHelper must match.
   */
  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    // Each StringSeqHelper.write call emits a length followed by the strings, so none of the five
    // arrays may be null when writing.
    Veritas.CSF.StringSeqHelper.write (ostream, methodSeq);
    Veritas.CSF.StringSeqHelper.write (ostream, fsMethodSeq);
    Veritas.CSF.StringSeqHelper.write (ostream, volMethodSeq);
    Veritas.CSF.StringSeqHelper.write (ostream, hwMethodSeq);
    Veritas.CSF.StringSeqHelper.write (ostream, repMethodSeq);
  } // _write

  /**
   * Every array is replaced by a freshly read one, and empty sequences arrive as zero-length
   * arrays.
   */
  public void _read (org.omg.CORBA.portable.InputStream indata)
  {
    methodSeq = Veritas.CSF.StringSeqHelper.read (indata);
    fsMethodSeq = Veritas.CSF.StringSeqHelper.read (indata);
    volMethodSeq = Veritas.CSF.StringSeqHelper.read (indata);
    hwMethodSeq = Veritas.CSF.StringSeqHelper.read (indata);
    repMethodSeq = Veritas.CSF.StringSeqHelper.read (indata);
  } // _read

  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.PolicyMgmt.SnapAPISelectMethodHelper.type ();
  } // _type

  /**
   * Holds only this type's id, so receivers cannot truncate it to some other type.
   */
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/SL/PolicyMgmt/SnapAPISelectMethod:1.0"};

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

} // class SnapAPISelectMethod
