/*
 * Holder for one Input_SecurityCredentials_Record_1 used for out and inout parameters; _read,
 * _write and _type all delegate to Input_SecurityCredentials_Record_1Helper.
 */
package Veritas.EMM;

public final class Input_SecurityCredentials_Record_1Holder implements org.omg.CORBA.portable.Streamable
{
	public Input_SecurityCredentials_Record_1 value;

	public Input_SecurityCredentials_Record_1Holder()
	{
	}

	public Input_SecurityCredentials_Record_1Holder(Input_SecurityCredentials_Record_1 i)
	{
		value = i;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Input_SecurityCredentials_Record_1Helper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = Input_SecurityCredentials_Record_1Helper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		Input_SecurityCredentials_Record_1Helper.write(out, value);
	}
}
