/*
 * Extends SelectionListItem with a keyword string. _write emits the inherited state first and the
 * keyword last, and _read consumes them in that same order. The keyword is a narrow string, not a
 * wide one.
 */
package Symantec.NetBackup.PEM;

public abstract class Directive extends Symantec.NetBackup.PEM.SelectionListItem  implements org.omg.CORBA.portable.StreamableValue
{
  private static final long serialVersionUID = 1L;
  
 private String[] _truncatable_ids = 
 { "IDL:Symantec/NetBackup/PEM/Directive:1.0" };

  public String keyword = "";

  public Directive ()
  {
  } // ctor

  public void _write (org.omg.CORBA.portable.OutputStream os)
  {
    super._write (os);
    os.write_string(keyword);
  }

  public void _read (org.omg.CORBA.portable.InputStream is)
  {
    super._read (is);
    keyword = is.read_string();
  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DirectiveHelper.type ();
  }
}
