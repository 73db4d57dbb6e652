/*
 * Adds an onHold flag to the base volume-info value type and marshals it, with the type code and
 * truncatable id coming from the companion helper.
 */
package Symantec.NetBackup.SL.MediaMgmt.NBU_7_5_0;

public abstract class NBU_VolumeInfo extends Symantec.NetBackup.SL.MediaMgmt.NBU_VolumeInfo implements org.omg.CORBA.portable.StreamableValue
{

private static final long serialVersionUID = 1L;
  
private String[] _truncatable_ids = {
      "IDL:Symantec/NetBackup/SL/MediaMgmt/NBU_7_5_0/NBU_VolumeInfo:1.0"};
  
  public boolean onHold;
  
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    // Base fields go first and onHold last, and _read mirrors this order, so swapping the steps in
    // either method alone would misread the stream.
    super._write (os);
    os.write_boolean(onHold);
  }
  
  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    super._read (is);
    onHold=is.read_boolean(); 
  }
  
  public java.lang.String[] _truncatable_ids ()
  {
    return _truncatable_ids;
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return Symantec.NetBackup.SL.MediaMgmt.NBU_7_5_0.NBU_VolumeInfoHelper.type ();
  }
} // class NBU_VolumeInfo
