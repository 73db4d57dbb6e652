/*
 * Carries an ExecuteValidateInstance array for out and inout parameters, delegating its TypeCode,
 * reading and writing to ExecuteValidateInstanceSeqHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class ExecuteValidateInstanceSeqHolder
implements org.omg.CORBA.portable.Streamable
{
  
  public Symantec.NetBackup.NBARS.Oracle.ExecuteValidateInstance[] value;
  
  public ExecuteValidateInstanceSeqHolder()
  {
  }
  
  public ExecuteValidateInstanceSeqHolder(ExecuteValidateInstance[] initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.NBARS.Oracle.ExecuteValidateInstanceSeqHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Replaces the held array with a new one read from the stream.
    value = Symantec.NetBackup.NBARS.Oracle.ExecuteValidateInstanceSeqHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    // A null value fails inside the helper when it takes the array length.
    Symantec.NetBackup.NBARS.Oracle.ExecuteValidateInstanceSeqHelper.write(out,value);
  }
}
