/*
 * Carries an InitializationParameter array for out and inout parameters, delegating its TypeCode,
 * reading and writing to InitializationParameterSeqHelper.
 */
package Symantec.NetBackup.NBARS.Oracle;

public final class InitializationParameterSeqHolder
implements org.omg.CORBA.portable.Streamable
{
  
  public Symantec.NetBackup.NBARS.Oracle.InitializationParameter[] value;
  
  public InitializationParameterSeqHolder()
  {
  }
  
  public InitializationParameterSeqHolder(InitializationParameter[] initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.NBARS.Oracle.InitializationParameterSeqHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    // Overwrites any previous array with a new one read from the stream.
    value = Symantec.NetBackup.NBARS.Oracle.InitializationParameterSeqHelper.read(in);
  }
  
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    Symantec.NetBackup.NBARS.Oracle.InitializationParameterSeqHelper.write(out,value);
  }
}
