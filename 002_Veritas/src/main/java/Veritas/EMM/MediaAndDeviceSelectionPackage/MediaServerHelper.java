/*
 * Marshals MediaServer to and from CORBA streams and Any values, and supplies its type code, which
 * is built once on first use under a class lock. read and write handle id, hostName and version in
 * that fixed order, matching the member list in the type code.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 *	Generated from IDL definition of struct "MediaServer"
 */
public abstract class MediaServerHelper
{
	private static volatile org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (MediaServerHelper.class)
			{
				if (__typeCode == null)
				{
					// The id member is typed as an alias of an unbounded string under GUIDHelper's
					// repository id. On the stream it is written and read as a plain string.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MediaServerHelper.id (), "MediaServer",new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember ("id", org.omg.CORBA.ORB.init ().create_alias_tc (GUIDHelper.id (), "GUID", org.omg.CORBA.ORB.init ().create_string_tc (0)), null),
						new org.omg.CORBA.StructMember ("hostName", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
						new org.omg.CORBA.StructMember ("version", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
						});
				} // if
			} // synchronized
		} // if
		return __typeCode;
	} // type
	public static void insert (org.omg.CORBA.Any any, Veritas.EMM.MediaAndDeviceSelectionPackage.MediaServer s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	} // insert
	public static Veritas.EMM.MediaAndDeviceSelectionPackage.MediaServer extract (org.omg.CORBA.Any any)
	{
		// Closes the Any's input stream after reading, even on failure. An IOException from close
		// surfaces as a RuntimeException.
		org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
		try {
return read (in);
}
finally {
try {
in.close();
}
catch(java.io.IOException ioe) {
	        throw new RuntimeException("Unexpected exception " + ioe.toString());
	    }
}
	} // extract
	private static String __id = "IDL:Veritas/EMM/MediaAndDeviceSelection/MediaServer:1.0";
	public static String id ()
	{
		return __id;
	} // id
	public static Veritas.EMM.MediaAndDeviceSelectionPackage.MediaServer read (org.omg.CORBA.portable.InputStream in)
	{
		Veritas.EMM.MediaAndDeviceSelectionPackage.MediaServer retVal = new Veritas.EMM.MediaAndDeviceSelectionPackage.MediaServer ();
		// A fresh MediaServer is filled from the stream, so its hostName default is always
		// overwritten.
		retVal.id = in.read_string ();
		retVal.hostName = in.read_string ();
		retVal.version = in.read_long ();
		return retVal;
	} // read
	public static void write (org.omg.CORBA.portable.OutputStream out, Veritas.EMM.MediaAndDeviceSelectionPackage.MediaServer s)
	{
		out.write_string (s.id);
		out.write_string (s.hostName);
		out.write_long (s.version);
	} // write
} // class MediaServerHelper
