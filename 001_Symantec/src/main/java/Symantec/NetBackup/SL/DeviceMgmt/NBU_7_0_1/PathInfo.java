package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1;

/**
 * Version-specific PathInfo that adds one reachability field after the members of the base
 * PathInfo.
 */
public abstract class PathInfo extends Symantec.NetBackup.SL.DeviceMgmt.PathInfo
  implements org.omg.CORBA.portable.StreamableValue
{
   /** the isReachable of this PathInfo
  
  	@serial */
  public int isReachable;  
  
 
  /** boilerplate code  	@serial */
  private static final long serialVersionUID = 1L;

  /** truncatable ids
	@serial */
  private java.lang.String[] truncatableIds = {
      "IDL:Symantec/NetBackup/SL/DeviceMgmt/NBU_7_0_1/PathInfo:1.0"													}; 

  /**
   *  forward to super class and then write locally declared members
   */
  public  void  _write(org.omg.CORBA.portable.OutputStream _out)   {
    // Base members must go first; isReachable is appended last, matching _read.
    super._write(_out);
    _out.write_long(this.isReachable);
  }

  /**
   * forward to super class and then read locally declared members
   */
  public  void  _read(org.omg.CORBA.portable.InputStream _in)   {
    // Read order must mirror _write, or every later field is misaligned.
    super._read(_in);
    this.isReachable = _in.read_long();
  }

  /**
   * get truncatable ids
   * @return array of truncatable ids
   */
  public java.lang.String[] _truncatable_ids ()   {

    return this.truncatableIds;

  }

  /**
   * get type
   * @return type for this class
   */
  public org.omg.CORBA.TypeCode _type ()   {
  
  
    return PathInfoHelper.type();
  }

}
