package Symantec.NetBackup.NBARS;

/**
 * Holds one StatusMsgResult for out and inout parameters. _read, _write and _type all delegate to
 * StatusMsgResultHelper, and value stays null until it is set by the constructor, directly or by
 * _read.
 */
final public class StatusMsgResultHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.NBARS.StatusMsgResult value = null;
  
  public StatusMsgResultHolder()
  {
  }
  
  public StatusMsgResultHolder(Symantec.NetBackup.NBARS.StatusMsgResult initial)
  {
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = Symantec.NetBackup.NBARS.StatusMsgResultHelper.read(is);
  }
 
  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    Symantec.NetBackup.NBARS.StatusMsgResultHelper.write(os, value);
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return StatusMsgResultHelper.type();
  }
}
