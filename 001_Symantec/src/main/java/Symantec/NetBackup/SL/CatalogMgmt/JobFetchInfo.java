package Symantec.NetBackup.SL.CatalogMgmt;

/**
 * Symantec.NetBackup.SL.CatalogMgmt.JobFetchInfo
 */

abstract public class JobFetchInfo
  implements org.omg.CORBA.portable.StreamableValue
{
  /**
   * Fields are marshalled by _write/_read in a fixed order: id sequence, host id, start time. Both
   * must stay in step with the member list in JobFetchInfoHelper.type().
   */
  private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = {
     "IDL:Symantec/NetBackup/SL/CatalogMgmt/JobFetchInfo:1.0" 
  };
  //	 Instance Variables 
  public int successJobIdSeq[];
  /**
   * Defaults to empty so _write does not hand a null string to write_string.
   */
  public String hostId = "";
  /**
   * Sent as an unsigned 64-bit value; Java reads it back into a signed long, so values above
   * Long.MAX_VALUE appear negative.
   */
  public long startTime;

  /**
   * Marshal a JobFetchInfo to an output stream
   * @param ostream marshal data stream
   * 
   */
  public void _write (final org.omg.CORBA.portable.OutputStream ostream)
  {
    // Written through the unsigned-long sequence helper, so each int is sent as 32 bits without
    // sign.
    Veritas.CSF.ULongSeqHelper.write(ostream,successJobIdSeq);
    ostream.write_string(hostId);
    	ostream.write_ulonglong(startTime);
    	
  }

  /**
   * Unmarshal a JobFetchInfo from an input stream
   * @param istream marshal data stream
   * 
   */
  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
   successJobIdSeq = Veritas.CSF.ULongSeqHelper.read(istream);
    hostId = istream.read_string ();
    	// Must be read last, in the same order _write emits it.
    	startTime = istream.read_ulonglong();
    	

  }

  /**
   * Get truncatable ids for a JobFetchInfo
   * @return String [] containing truncatable ids
   */
  public String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }

  /**
   * The TypeCode associated with JobFetchInfo
   * @return TypeCode
   */
  public org.omg.CORBA.TypeCode _type ()
  {
    return JobFetchInfoHelper.type ();
  }

}
