package Symantec.NetBackup.NBARS;

/**
 * Base valuetype of every command passed to DARSMgmt.executeCommand. It has no fields of its own,
 * so its _write and _read marshal nothing; subclasses call them first and then marshal their own
 * fields.
 */
public abstract class AbstractBaseCommand implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;

  /**
   * Repository id sent for this value; it is the same string AbstractBaseCommandHelper.id()
   * returns.
   */
  private String[] _truncatable_ids = {
    "IDL:Symantec/NetBackup/NBARS/AbstractBaseCommand:1.0"
  };

  public void _write (org.omg.CORBA.portable.OutputStream out)
  {
  }

  public void _read (org.omg.CORBA.portable.InputStream in)
  {
  }

  public String[] _truncatable_ids() {
    return _truncatable_ids;
  }

  /**
   * The helper caches its TypeCode, so every call returns the same object.
   */
  public org.omg.CORBA.TypeCode _type()
  {
    return Symantec.NetBackup.NBARS.AbstractBaseCommandHelper.type ();
  }
}
