/*
 * Holder that carries an InstanceGroup array as an out or inout argument. It delegates stream
 * reading, writing and its TypeCode to InstanceGroupSeqHelper, and _read replaces the held array
 * with a newly read one.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstanceGroupSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public InstanceGroup value[] = null;

  public InstanceGroupSeqHolder() {}
  public InstanceGroupSeqHolder(InstanceGroup[] initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type() 
  {
    return InstanceGroupSeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in) 
  {
    value = InstanceGroupSeqHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) 
  {
    InstanceGroupSeqHelper.write(out,value);
  }
}
