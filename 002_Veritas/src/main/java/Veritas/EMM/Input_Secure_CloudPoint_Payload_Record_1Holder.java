/*
 * Mutable box for one Input_Secure_CloudPoint_Payload_Record_1, as CORBA uses for out and inout
 * parameters. _read replaces value with a newly read record, and _write and _type forward to the
 * helper, so _write needs value set.
 */
package Veritas.EMM;

public final class Input_Secure_CloudPoint_Payload_Record_1Holder implements org.omg.CORBA.portable.Streamable
{
	public Input_Secure_CloudPoint_Payload_Record_1 value;

	public Input_Secure_CloudPoint_Payload_Record_1Holder()
	{
	}

	public Input_Secure_CloudPoint_Payload_Record_1Holder(Input_Secure_CloudPoint_Payload_Record_1 i)
	{
		value = i;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return Input_Secure_CloudPoint_Payload_Record_1Helper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = Input_Secure_CloudPoint_Payload_Record_1Helper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		Input_Secure_CloudPoint_Payload_Record_1Helper.write(out, value);
	}
}
