package Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1;

/**
 * Holder for passing PathInfo as an out or inout argument.
 */
public final class PathInfoHolder
  implements org.omg.CORBA.portable.Streamable
{
  /** the streamable
  
  	@serial */
  public Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfo value;

  public PathInfoHolder ()   {
  }

  /**
   * 
   * @param initial Streamable to be wrapped
   */
  public PathInfoHolder (Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfo initial)   {
    // The initial value may be null.
    value = initial;
  }

  /**
   * read inline method
   * @param in stream to read from
   */
  public void _read (org.omg.CORBA.portable.InputStream in)   {
    // Replaces the held value with the one read.
    this.value = Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfoHelper.read(in);
  }

  /**
   * write inline method
   * @param out stream to write to
   */
  public void _write (org.omg.CORBA.portable.OutputStream out )   {
    Symantec.NetBackup.SL.DeviceMgmt.NBU_7_0_1.PathInfoHelper.write (out,value);
  }

  /**
   * return type code
   * @return type code of streamable
   */
  public org.omg.CORBA.TypeCode _type ()   {
  
    return PathInfoHelper.type();
  }

}
