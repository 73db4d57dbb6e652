/*
 * Wraps one volume-info value in a mutable box so it can serve as an out or inout argument,
 * handing reading, writing and the type code to the helper.
 */
package Symantec.NetBackup.SL.MediaMgmt.NBU_7_5_0;

public final class NBU_VolumeInfoHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.SL.MediaMgmt.NBU_7_5_0.NBU_VolumeInfo  value;
    
  public NBU_VolumeInfoHolder()
  {
  }
  
  public NBU_VolumeInfoHolder(Symantec.NetBackup.SL.MediaMgmt.NBU_7_5_0.NBU_VolumeInfo initial)
  {
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    // Replaces value with a newly read instance rather than filling in the existing one.
    value = Symantec.NetBackup.SL.MediaMgmt.NBU_7_5_0.NBU_VolumeInfoHelper.read (is);
  }
  
  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    Symantec.NetBackup.SL.MediaMgmt.NBU_7_5_0.NBU_VolumeInfoHelper.write (os, value);
  }
  
  public org.omg.CORBA.TypeCode _type ()
  {
    return NBU_VolumeInfoHelper.type();
  }
} // class NBU_VolumeInfoHolder
