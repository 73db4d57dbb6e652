package Symantec.NetBackup.SL.HPMgmt;

/**
 * The NamedResource Class represents resources as a Tree.
 *   <br>name --> current node name
 *   <br>limit --> resource limit of the current node.
 *   <br>children --> Represents the child nodes.
 * 
 */
abstract public class NamedResource implements org.omg.CORBA.portable.StreamableValue {
  private static final long serialVersionUID = 1L;
  // constructor

  /**
   * Default Constructor.
   */
  public NamedResource()
  {
  } // ctor

  /**
   * reads the values in streamable format.
   * @param is - In putStream.
   */
  public void _read(org.omg.CORBA.portable.InputStream is)
  {
    // The fields are read in the same order that _write writes them: name, limit, curNodeXmlStr,
    // children.
    name = is.read_wstring();
    limit = is.read_long();
    curNodeXmlStr = is.read_wstring();
    // Children are read through the sequence helper, so the whole subtree is read in one recursive
    // pass.
    children = NamedResourceSeqHelper.read(is);
  }

  /**
   * does the conversion from NamedResource class member
   * to OuputStream
   * @param os - OutputStream to write values.
   */
  public void _write(org.omg.CORBA.portable.OutputStream os)
  {
    os.write_wstring(name);
    os.write_long(limit);
    os.write_wstring(curNodeXmlStr);
    // children must not be null here, because the sequence helper reads its length.
    NamedResourceSeqHelper.write(os, children);
  }

  /**
   * Returns the type code for this NamedResource.
   * @return the typecode for the object.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return NamedResourceHelper.type();
  }

  /**
   * Returns the repository ids for the truncatable
   * base valuetypes, if any, for NamedResource.
   * @return truncatable ids.
   */
  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }
  /**
   * Only this value type's own id is listed, so it has no truncatable base type.
   */
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/HPMgmt/NamedResource:1.0"};
  public String name = ""; /** Represents the current node Name.*/
  /**
   * UNDEFINED_RESOURCE_LIMIT.value (-1) marks a limit that is not set.
   */
  public int limit; /** Resource limit of the current node.*/
  public String curNodeXmlStr = ""; /** Represents the Node String.*/
  public NamedResource[] children; /** child nodes for the current node.*/
} // NamedResource
