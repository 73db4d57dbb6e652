/*
 * Holds one StatusMsgObj for out and inout parameters. _read, _write and _type all delegate to
 * StatusMsgObjHelper, and value stays null until it is set directly or by _read.
 */
package Symantec.NetBackup.NBARS;

final public class StatusMsgObjHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.NBARS.StatusMsgObj value = null;
  
  public StatusMsgObjHolder()
  {
  }
  
  public StatusMsgObjHolder(Symantec.NetBackup.NBARS.StatusMsgObj initial)
  {
    value = initial;
  }
  
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = Symantec.NetBackup.NBARS.StatusMsgObjHelper.read(is);
  }
 
  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    Symantec.NetBackup.NBARS.StatusMsgObjHelper.write(os, value);
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return StatusMsgObjHelper.type();
  }
}
