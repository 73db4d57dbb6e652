/*
 * Holder that carries an InstanceInfo array as an out or inout argument. Its stream reading,
 * writing and TypeCode all delegate to InstanceInfoSeqHelper.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public final class InstanceInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public InstanceInfo value[] = null;

  public InstanceInfoSeqHolder() {}
  public InstanceInfoSeqHolder(InstanceInfo[] initialValue)
  {
    value = initialValue;
  }
  public org.omg.CORBA.TypeCode _type() 
  {
    return InstanceInfoSeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream in) 
  {
    value = InstanceInfoSeqHelper.read(in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream out) 
  {
    InstanceInfoSeqHelper.write(out,value);
  }
}
