/*
 * Moves CatalogClientSeq, an unbounded sequence of CatalogClient strings, as a String[]. The wire
 * form is a 32-bit element count followed by that many strings. insert/extract wrap read/write
 * around an Any, and CatalogClientSeqHolder delegates to this class.
 */
package Symantec.NetBackup.SL.CatalogMgmt;

import org.omg.CORBA.ORB;

abstract public class CatalogClientSeqHelper
{

	public static void insert(org.omg.CORBA.Any any, String[] as)
	{
		any.type(type());
		write(any.create_output_stream(), as);
	}

	public static String[] extract(org.omg.CORBA.Any any)
	{
		if(any.type().kind() == org.omg.CORBA.TCKind.tk_null)
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		else
			return read(any.create_input_stream());
	}

	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type()
	{
		if(_type == null)
			synchronized(CatalogClientSeqHelper.class)
			{
				if(_type == null)
				{
					// The element TypeCode comes from CatalogClientHelper, so that class's type
					// must be buildable first; bound 0 means unbounded.
					_type = ORB.init().create_alias_tc(id(),"CatalogClientSeq",
							ORB.init().create_sequence_tc(0, CatalogClientHelper.type()));
				}
			}

		return _type;
	}

	public static String id()
	{
		return "IDL:Symantec/NetBackup/SL/CatalogMgmt/CatalogClientSeq:1.0";
	}

	public static String[] read(org.omg.CORBA.portable.InputStream is)
	{
		// The count read here sizes the array before any element is read.
		int length = is.read_long();
		try {
			int available = is.available();
			// Guards against an oversized count. With 10 bytes left and a count of 50, MARSHAL is
			// thrown. When available() reports 0 or throws IOException, the check is skipped and
			// reading goes on.
			if(available > 0 && length > available)
				throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+
						" available and trying to assign "+length);
		}
		catch (java.io.IOException io)
		{
			;
		}
		String as[] = new String[length];
		for(int i = 0; i < as.length; i++)
			as[i] = is.read_string();

		return as;
	}

	public static void write(org.omg.CORBA.portable.OutputStream oos, String as[])
	{
		// The count prefix must come first, since read allocates the array from it.
		oos.write_long(as.length);
		for(int i = 0; i < as.length; i++)
		{
			String item = as[i];
			oos.write_string(item);
		}
	}

}
