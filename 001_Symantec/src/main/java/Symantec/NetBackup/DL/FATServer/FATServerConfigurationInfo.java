/*
 * Value type holding five integer pipe, port and LUN limits and counts, marshalled after the
 * BaseObject state.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Value class for FATServerConfigurationInfo
 *
 */
 abstract public class FATServerConfigurationInfo extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
 {
  private static final long serialVersionUID = 1L;
 public int  maxNumberOfPipes;
  public int  recommendedNumberOfPipes;
  public int  numberOfPipes;
  public int  maxNumberOfLUNsPerPort;
  public int  maxNumberOfPorts;
  /**
   * Holds only this type's own repository id, returned as is by _truncatable_ids.
   */
  private String[]_truncatable_ids = {"IDL:Symantec/NetBackup/DL/FATServer/FATServerConfigurationInfo:1.0"};
  
  /**
   * Writes the base state first, then the five ints in declaration order; _read must consume them
   * in exactly this order, or every later field shifts.
   */
  public void _write (org.omg.CORBA.portable.OutputStream os)
{
    super._write(os);
    os.write_long(maxNumberOfPipes);
    os.write_long(recommendedNumberOfPipes);
    os.write_long(numberOfPipes);
    os.write_long(maxNumberOfLUNsPerPort);
    os.write_long(maxNumberOfPorts);
}

public void _read (org.omg.CORBA.portable.InputStream is)
{
    super._read( is);
    maxNumberOfPipes = is.read_long();
    recommendedNumberOfPipes = is.read_long();
    numberOfPipes = is.read_long();
    maxNumberOfLUNsPerPort = is.read_long();
    maxNumberOfPorts = is.read_long();
}

public String[] _truncatable_ids ()
{
    return _truncatable_ids;
}

public org.omg.CORBA.TypeCode _type()
{
    return FATServerConfigurationInfoHelper.type();
}

}
