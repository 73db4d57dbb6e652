/*
 * Marshals ImageCopyType as a CORBA enum. write sends value() as an IDL long, and read rebuilds
 * the instance through from_int, so codes outside 0 to 3 raise BAD_PARAM. insert and extract use
 * the same encoding inside an Any. type creates the enum TypeCode once.
 */
package Symantec.NetBackup.DL.HoldService;

import org.omg.CORBA.ORB;

public abstract class ImageCopyTypeHelper {
  /**
   * Volatile, and checked again inside the class lock, so only one thread builds the TypeCode and
   * others see it fully built.
   */
  private volatile static org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {

	synchronized (ImageCopyTypeHelper.class) {

		if (_type == null) {
			org.omg.CORBA.ORB _orb = ORB.init();

		// The label order must follow the codes 0 to 3, since an enum TypeCode numbers its members
		// by position.
		_type =
		_orb.create_enum_tc(id(), "ImageCopyType", new String[] {"HSM_IMGM_COPY_TYPE_NONE", "HSM_IMGM_COPY_TYPE_PRIMARY", "HSM_IMGM_COPY_TYPE_ALL", "HSM_IMGM_COPY_TYPE_SPECIFIC"});
		}
	}
		}

		return _type;
	}

	public static void insert (final org.omg.CORBA.Any any, final ImageCopyType s)
	{
		any.type (type ());

		write (any.create_output_stream (), s);
	}

	public static ImageCopyType extract (final org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();

		try {
			return read (in);

		}
		finally {
			try {
				in.close ();
			}
			catch (java.io.IOException e)
			{
				throw new RuntimeException ("Unexpected exception " + e.toString());
			}
		}
	}

	public static String id ()
	{
		return "IDL:Symantec/NetBackup/DL/HoldService/ImageCopyType:1.0";
	}

	public static ImageCopyType read (org.omg.CORBA.portable.InputStream in)
	{
		int _ival;

		_ival = in.read_long ();

		return ImageCopyType.from_int (_ival);
	}

	public static void write (final org.omg.CORBA.portable.OutputStream out, final ImageCopyType s)
	{
		out.write_long (s.value ());
	}

}
