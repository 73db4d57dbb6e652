/*
 * Marshals the one-field Question struct to and from CORBA streams and Any values, and supplies
 * its lazily built type code. MediaQualifiersHelper also calls its read and write to handle that
 * struct's nested attributes field.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 *	Generated from IDL definition of struct "Question"
 */
public abstract class QuestionHelper
{
	private static volatile org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (QuestionHelper.class)
			{
				if (__typeCode == null)
				{
					// Checked again under the class lock so only one thread creates the type code.
					// The volatile field lets readers outside the lock see it fully built.
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (QuestionHelper.id (), "Question",new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember ("idontknow", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
						});
				} // if
			} // synchronized
		} // if
		return __typeCode;
	} // type
	public static void insert (org.omg.CORBA.Any any, Veritas.EMM.MediaAndDeviceSelectionPackage.Question s)
	{
		any.type (type ());
		write (any.create_output_stream (), s);
	} // insert
	public static Veritas.EMM.MediaAndDeviceSelectionPackage.Question extract (org.omg.CORBA.Any any)
	{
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
	private static String __id = "IDL:Veritas/EMM/MediaAndDeviceSelection/Question:1.0";
	public static String id ()
	{
		return __id;
	} // id
	public static Veritas.EMM.MediaAndDeviceSelectionPackage.Question read (org.omg.CORBA.portable.InputStream in)
	{
		Veritas.EMM.MediaAndDeviceSelectionPackage.Question retVal = new Veritas.EMM.MediaAndDeviceSelectionPackage.Question ();
		// The single int is read back from the slot that write fills, so the whole wire form of
		// the struct is one integer.
		retVal.idontknow = in.read_long ();
		return retVal;
	} // read
	public static void write (org.omg.CORBA.portable.OutputStream out, Veritas.EMM.MediaAndDeviceSelectionPackage.Question s)
	{
		out.write_long (s.idontknow);
	} // write
} // class QuestionHelper
