/*
 * Marshals a CORBA value type that adds one string, uri, to the fields of AbstractBaseCommand.
 * _write and _read handle the base class fields first and uri last, so both ends must keep that
 * order. It must also match the member list in OracleCommandHelper.type().
 */
package Symantec.NetBackup.NBARS.Oracle;

import Symantec.NetBackup.NBARS.AbstractBaseCommand;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class OracleCommand extends AbstractBaseCommand implements StreamableValue
{
	private static final long serialVersionUID = 1L;
	/**
	 * Holds only this type's own repository ID, and _truncatable_ids hands it to the ORB as is.
	 */
	private String[] _truncatable_ids = { "IDL:Symantec/NetBackup/NBARS/Oracle/OracleCommand:1.0" };

  public String uri = "";


  public void _write(OutputStream os)
  {
        super._write(os);
        os.write_string(this.uri);

  }
  public void _read(InputStream is)
  {
    super._read(is);
    uri = is.read_string();

  }

  public String[] _truncatable_ids()
  {
    return _truncatable_ids;
  }

  public TypeCode _type()
  {
    return OracleCommandHelper.type();
  }
}
