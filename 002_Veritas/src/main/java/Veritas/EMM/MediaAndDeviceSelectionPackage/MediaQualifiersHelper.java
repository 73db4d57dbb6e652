/*
 * Converts MediaQualifiers to and from CORBA streams and Any values, and builds the struct's type
 * code. insert tags an Any with type() and then writes the fields, while extract and the Holder's
 * _read both go through read. read and write walk the eight fields in one fixed order with the
 * nested Question last, and the type code lists its members in that same order. Any change must
 * touch all three together.
 */
package Veritas.EMM.MediaAndDeviceSelectionPackage;

/**
 *	Generated from IDL definition of struct "MediaQualifiers"
 */
public abstract class MediaQualifiersHelper
{
	/**
	 * Built lazily once and then shared by all callers; being volatile lets the double-checked
	 * lock in type() publish a fully built object.
	 */
	private static volatile org.omg.CORBA.TypeCode __typeCode = null;
	public static org.omg.CORBA.TypeCode type ()
	{
		if (__typeCode == null)
		{
			synchronized (MediaQualifiersHelper.class)
			{
				if (__typeCode == null)
				{
					// The second null check inside the lock stops two threads that both saw null
					// from each building a type code. The Question member's type code is built
					// inline here under QuestionHelper.id(), so it must list the same members as
					// QuestionHelper.type().
					__typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (MediaQualifiersHelper.id (), "MediaQualifiers",new org.omg.CORBA.StructMember[] {
						new org.omg.CORBA.StructMember ("idType", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
						new org.omg.CORBA.StructMember ("idValue", org.omg.CORBA.ORB.init ().create_string_tc (0), null),
						new org.omg.CORBA.StructMember ("retentionLevel", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
						new org.omg.CORBA.StructMember ("allowMultipleRetentionLevels", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
						new org.omg.CORBA.StructMember ("legacyDensity", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
						new org.omg.CORBA.StructMember ("tapeFormat", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
						new org.omg.CORBA.StructMember ("writeAccess", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (8)), null),
						new org.omg.CORBA.StructMember ("attributes", org.omg.CORBA.ORB.init ().create_struct_tc (QuestionHelper.id (),"Question", new org.omg.CORBA.StructMember[] {
							new org.omg.CORBA.StructMember ("idontknow", org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3)), null),
							}), null),
						});
				} // if
			} // synchronized
		} // if
		return __typeCode;
	} // type
	public static void insert (org.omg.CORBA.Any any, Veritas.EMM.MediaAndDeviceSelectionPackage.MediaQualifiers s)
	{
		// The Any's type is set before writing so that the stream contents are tagged as this
		// struct.
		any.type (type ());
		write (any.create_output_stream (), s);
	} // insert
	public static Veritas.EMM.MediaAndDeviceSelectionPackage.MediaQualifiers extract (org.omg.CORBA.Any any)
	{
		// The stream is closed in finally whether read succeeds or throws. A failure in close is
		// rethrown unchecked, and that replaces any exception read itself threw.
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
	private static String __id = "IDL:Veritas/EMM/MediaAndDeviceSelection/MediaQualifiers:1.0";
	public static String id ()
	{
		return __id;
	} // id
	public static Veritas.EMM.MediaAndDeviceSelectionPackage.MediaQualifiers read (org.omg.CORBA.portable.InputStream in)
	{
		Veritas.EMM.MediaAndDeviceSelectionPackage.MediaQualifiers retVal = new Veritas.EMM.MediaAndDeviceSelectionPackage.MediaQualifiers ();
		// Fields are read in exactly the order write emits them. The stream carries no names, so
		// reordering either side misreads every later field.
		retVal.idType = in.read_long ();
		retVal.idValue = in.read_string ();
		retVal.retentionLevel = in.read_long ();
		retVal.allowMultipleRetentionLevels = in.read_boolean ();
		retVal.legacyDensity = in.read_long ();
		retVal.tapeFormat = in.read_long ();
		retVal.writeAccess = in.read_boolean ();
		retVal.attributes = QuestionHelper.read (in);
		return retVal;
	} // read
	public static void write (org.omg.CORBA.portable.OutputStream out, Veritas.EMM.MediaAndDeviceSelectionPackage.MediaQualifiers s)
	{
		out.write_long (s.idType);
		out.write_string (s.idValue);
		out.write_long (s.retentionLevel);
		out.write_boolean (s.allowMultipleRetentionLevels);
		out.write_long (s.legacyDensity);
		out.write_long (s.tapeFormat);
		out.write_boolean (s.writeAccess);
		QuestionHelper.write (out, s.attributes);
	} // write
} // class MediaQualifiersHelper
