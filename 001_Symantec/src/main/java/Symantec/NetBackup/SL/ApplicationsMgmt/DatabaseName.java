/*
 * Value type carrying one database name as a wide string, which defaults to empty. _write and
 * _read move only that field, in matching order, and the type code and truncatable id identify the
 * value on the wire.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

public abstract class DatabaseName implements org.omg.CORBA.portable.StreamableValue
{

  //  instance variables
  public String name;

  // Constructor
  public DatabaseName ()
  {
    name = "";
  }
private static final long serialVersionUID = 1L;
  private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DatabaseName:1.0"};

  public void _write (org.omg.CORBA.portable.OutputStream ostream)
  {
    String value = name;
    ostream.write_wstring (value);
  }

  public void _read (org.omg.CORBA.portable.InputStream istream)
  {
    name = istream.read_wstring ();
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return DatabaseNameHelper.type ();
  }

  @Override
  public String[] _truncatable_ids() 
  {
	return _truncatable_ids;
  }

}
