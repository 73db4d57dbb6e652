/*
 * Streamable wrapper for a single Application_Conf_Detail_Record, delegating _type, _read and
 * _write to Application_Conf_Detail_RecordHelper.
 */
package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class Application_Conf_Detail_RecordHolder
	implements Streamable
{
	public Application_Conf_Detail_Record value;
	
	/**
	 * Leaves value null; _write would then pass null to the helper's write, which reads fields
	 * from it, so assign value first.
	 */
	public Application_Conf_Detail_RecordHolder ()
	{
	}
	
	public Application_Conf_Detail_RecordHolder (Application_Conf_Detail_Record initial)
	{
		value = initial;
	}
	
	public TypeCode _type ()
	{
		return Application_Conf_Detail_RecordHelper.type ();
	}
	
	public void _read (InputStream in)
	{
		value = Application_Conf_Detail_RecordHelper.read (in);
	}
	
	public void _write (OutputStream out)
	{
		Application_Conf_Detail_RecordHelper.write (out, value);
	}
}
