/*
 * Converts RequestStatus, a pair of int status codes, to and from CORBA streams and Any values,
 * and builds its type code once on demand. write emits driveStatus then mediaStatus, and read
 * takes them back in that order. RequestStatusSeqHelper reuses both methods for each sequence
 * element.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 *	Generated from IDL definition of struct "RequestStatus"
 */
public abstract class RequestStatusHelper
{
	private static volatile org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (RequestStatusHelper.class)
			{
				if (__typeCode == null)
				{
					// RequestStatusSeqHelper builds an identical struct type code inline for its
					// element type, so member changes made here must be repeated there.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (RequestStatusHelper.id (), "RequestStatus",new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember ("driveStatus", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
						new org.omg.CORBA.StructMember ("mediaStatus", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
						});
				} // if
			} // synchronized
		} // if
		return __typeCode;
	} // type
	public static void insert (org.omg.CORBA.Any any, Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	} // insert
	public static Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus extract (org.omg.CORBA.Any any)
	{
		// Reading happens inside try so that the finally block closes the stream on every exit
		// path.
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
	private static String __id = "IDL:Veritas/EMM/MediaAndDeviceSelection/RequestStatus:1.0";
	public static String id ()
	{
		return __id;
	} // id
	public static Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus read (org.omg.CORBA.portable.InputStream in)
	{
		Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus retVal = new Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus ();
		// Order matters here. Swapping these two reads would silently exchange the drive and media
		// codes, since both are plain ints.
		retVal.driveStatus = in.read_long ();
		retVal.mediaStatus = in.read_long ();
		return retVal;
	} // read
	public static void write (org.omg.CORBA.portable.OutputStream out, Veritas.EMM.MediaAndDeviceSelectionPackage.RequestStatus s)
	{
		out.write_long (s.driveStatus);
		out.write_long (s.mediaStatus);
	} // write
} // class RequestStatusHelper
