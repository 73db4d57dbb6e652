/*
 * Base for the PolicyTypeAttribute value type, carrying a policy type number and three attribute
 * lists that it marshals by hand through StreamableValue. _write and _read move the fields in one
 * fixed order that both ends must share, and _type returns the TypeCode built by
 * PolicyTypeAttributeHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;


public abstract class PolicyTypeAttribute implements org.omg.CORBA.portable.StreamableValue
{

  private static final long serialVersionUID = 1L;
  /**
   * Holds only this type's own repository ID, so no base type is offered for truncation.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/PolicyMgmt/PolicyTypeAttribute:1.0"};
  public int policyType;
  public Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLong ynAttSeq[];
  public Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribString rangeAttSeq[];
  public Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLong defAttSeq[];

  public PolicyTypeAttribute ()
  {
  }

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    ostream.write_long (policyType);
    Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLongSeqHelper.write (ostream, ynAttSeq);
    Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribStringSeqHelper.write (ostream, rangeAttSeq);
    Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLongSeqHelper.write (ostream, defAttSeq);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    // Fields are read in exactly the order _write sends them; ynAttSeq and defAttSeq use the same
    // helper, so only their position tells them apart.
    policyType = istream.read_long ();
    ynAttSeq = Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLongSeqHelper.read (istream);
    rangeAttSeq = Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribStringSeqHelper.read (istream);
    defAttSeq = Symantec.NetBackup.SL.PolicyMgmt.PolicyAttribLongSeqHelper.read (istream);
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return PolicyTypeAttributeHelper.type ();
  }

}
