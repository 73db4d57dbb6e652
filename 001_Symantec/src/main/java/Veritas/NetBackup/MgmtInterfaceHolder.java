/*
 * Out/inout wrapper for a MgmtInterface reference, marshalled through MgmtInterfaceHelper.
 */
package Veritas.NetBackup;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class MgmtInterfaceHolder implements Streamable
{
    public MgmtInterface value;

    public MgmtInterfaceHolder()
    {
    }
    public MgmtInterfaceHolder(MgmtInterface initial) {
	    value = initial; 
    }

  public TypeCode _type() {
    return MgmtInterfaceHelper.type();
  }

	public void _read(InputStream in)
	{
		// Reads a reference and turns it into a typed stub through the helper's narrow.
		value = MgmtInterfaceHelper.read(in);
	}

	public void _write(OutputStream _out)
	{
		// Writes the object reference, not the object's state.
		MgmtInterfaceHelper.write(_out,value);
	}
}
