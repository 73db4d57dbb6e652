/*
 * Adds a path string to the SelectionListItem value type for CORBA marshalling. _write and _read
 * put the inherited fields first and pathName last, and the two must keep the same order, or the
 * reader would take the wrong bytes for each field.
 */
package Symantec.NetBackup.PEM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class PolicyDataElement extends SelectionListItem
	implements StreamableValue
{
  private static final long serialVersionUID = 1L;

	public String pathName = "";

	private String[] _truncatable_ids = {
		"IDL:Symantec/NetBackup/PEM/PolicyDataElement:1.0"
	};

	public void _write (OutputStream os)
	{
		super._write(os);
		os.write_string(pathName);

	}

	public void _read (InputStream is)
	{
		super._read(is);
                this.pathName = is.read_string();

	}

	public String[] _truncatable_ids()
	{
		return _truncatable_ids;
	}

	public TypeCode _type()
	{
		return PolicyDataElementHelper.type();
	}

}
