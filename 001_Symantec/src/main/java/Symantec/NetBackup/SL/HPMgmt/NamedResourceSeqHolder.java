package Symantec.NetBackup.SL.HPMgmt;

/**
 * The NamedResource Class represents resources as a Tree.
 *   <br>name --> current node name
 *   <br>limit --> resource limit of the current node.
 *   <br>children --> Represents the child nodes.
 * 
 */
final public class NamedResourceSeqHolder implements org.omg.CORBA.portable.Streamable {
  public NamedResource value[];

  public NamedResourceSeqHolder()
  {
  }
  public NamedResourceSeqHolder(NamedResource[] initial)
  {
    value = initial;
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return NamedResourceSeqHelper.type();
  }
  public void _read(org.omg.CORBA.portable.InputStream _in)
  {
    value = NamedResourceSeqHelper.read(_in);
  }
  public void _write(org.omg.CORBA.portable.OutputStream _out)
  {
    NamedResourceSeqHelper.write(_out, value);
  }
} // NamedResourceSeqHolder
