/*
 * Moves FileName values between CORBA Any objects and CORBA 2.3 streams, tagging them with the
 * repository id from id() so the ORB can match the value on the wire. It also builds the value
 * TypeCode once and shares it across threads.
 */
package Symantec.NetBackup.NBARS;

public abstract class FileNameHelper {

    private static volatile org.omg.CORBA.TypeCode _type = null;

	public FileNameHelper() {
	}

	public static void insert(org.omg.CORBA.Any any, FileName value) {
		any.insert_Value(value, value._type());
	}

	public static FileName extract(org.omg.CORBA.Any any) {
		return (FileName) any.extract_Value();
	}

	/**
	 * Double-checked locking on the volatile field builds the TypeCode at most once, and threads
	 * outside the lock see either null or the finished object; the single member, fName, must
	 * match what FileName._write puts on the stream.
	 */
	public static org.omg.CORBA.TypeCode type() {
		if (_type == null)
		{
			synchronized (FileNameHelper.class) {
				if (_type == null)
				{
					_type = org.omg.CORBA.ORB.init().create_value_tc(FileNameHelper.id(), "FileName", (short)0, null, new org.omg.CORBA.ValueMember[] {
						new org.omg.CORBA.ValueMember("fName",
											"IDL:fName:1.0",
											"FileName", "1.0",
											org.omg.CORBA.ORB.init().create_string_tc(0),
											null,
											(short)1)
					});
				}
			}
		}
		return _type;
	}

	public static String id() {
		return "IDL:Symantec/NetBackup/NBARS/FileName:1.0";
	}

	public static FileName read(org.omg.CORBA.portable.InputStream is) {
		// The cast requires a CORBA 2.3 input stream, since read_value unmarshals by repository
		// id.
		return (FileName) ((org.omg.CORBA_2_3.portable.InputStream)is).read_value(id());
	}

	public static void write(org.omg.CORBA.portable.OutputStream os, FileName val) {
		((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, id());
	}
}
