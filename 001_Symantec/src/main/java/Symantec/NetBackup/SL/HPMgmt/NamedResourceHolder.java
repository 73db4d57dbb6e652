package Symantec.NetBackup.SL.HPMgmt;

/**
 * The NamedResource Class represents resources as a Tree.
 *   <br>name --> current node name
 *   <br>limit --> resource limit of the current node.
 *   <br>children --> Represents the child nodes.
 * 
 */
final public class NamedResourceHolder implements org.omg.CORBA.portable.Streamable {
  public NamedResource value;

  /**
   * Default Constructor.
   */
  public NamedResourceHolder()
  {
  }
  public NamedResourceHolder(NamedResource initial)
  {
    value = initial;
  }
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    value = NamedResourceHelper.read(is);
  }
  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    NamedResourceHelper.write(os, value);
  }
  public org.omg.CORBA.TypeCode _type()
  {
    return NamedResourceHelper.type();
  }
} // NamedResourceHolder
