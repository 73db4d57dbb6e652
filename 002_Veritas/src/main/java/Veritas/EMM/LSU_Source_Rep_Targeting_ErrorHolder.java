package Veritas.EMM;

/**
 * Holder for one LSU_Source_Rep_Targeting_Error used as an out or inout parameter; _read replaces
 * value with a newly read record, and _write and _type forward to
 * LSU_Source_Rep_Targeting_ErrorHelper.
 */
public final class LSU_Source_Rep_Targeting_ErrorHolder implements org.omg.CORBA.portable.Streamable
{
	public LSU_Source_Rep_Targeting_Error value;

	public LSU_Source_Rep_Targeting_ErrorHolder()
	{
	}

	public LSU_Source_Rep_Targeting_ErrorHolder(LSU_Source_Rep_Targeting_Error i)
	{
		value = i;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return LSU_Source_Rep_Targeting_ErrorHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream in)
	{
		value = LSU_Source_Rep_Targeting_ErrorHelper.read(in);
	}

	public void _write(org.omg.CORBA.portable.OutputStream out)
	{
		LSU_Source_Rep_Targeting_ErrorHelper.write(out, value);
	}
}
