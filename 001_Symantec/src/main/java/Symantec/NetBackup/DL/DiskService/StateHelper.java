/*
 * Marshals State as an enum. write sends its int code as a 32-bit long, and read maps the received
 * code through State.from_int. insert and extract do the same through an Any, and type() caches an
 * enum TypeCode.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class StateHelper
{
	private static volatile org.omg.CORBA.TypeCode _type;

	public StateHelper ()
	{
	}

	public static org.omg.CORBA.TypeCode type ()
	{
		if (_type == null) {
			synchronized (StateHelper.class) {
				if (_type == null) {
					_type =
						org.omg.CORBA.ORB.init().create_enum_tc(id(), "State",
								new java.lang.String[] { "UP", "DOWN", "ADMIN_UP", "ADMIN_DOWN", "INTERNAL_UP", "INTERNAL_DOWN" });
				}
			}
		}
		return _type;
	}

	public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.DL.DiskService.State s)
	{
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Symantec.NetBackup.DL.DiskService.State extract (org.omg.CORBA.Any any)
	{
		org.omg.CORBA.portable.InputStream in = any.create_input_stream();
		try {
			return read(in);
		} finally {
			// The stream is closed even when read throws. An IOException from close becomes a
			// RuntimeException carrying its text.
			try {
				in.close();
			} catch (java.io.IOException ex) {
				throw new java.lang.RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static java.lang.String id ()
	{
		return "IDL:Symantec/NetBackup/DL/DiskService/State:1.0";
	}

	public static Symantec.NetBackup.DL.DiskService.State read (org.omg.CORBA.portable.InputStream in)
	{
		return Symantec.NetBackup.DL.DiskService.State.from_int(in.read_long());
	}

	public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.DL.DiskService.State s)
	{
		out.write_long(s.value());
	}
}
