/*
 * Describes and marshals Version as an IDL struct of four shorts, written and read in the fixed
 * order major, minor, point, build. type() lazily builds the struct TypeCode, whose member order
 * must stay matched to read and write, and insert and extract move a Version through an Any.
 */
package Veritas.CSF;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;

abstract public class VersionHelper {
	private static volatile org.omg.CORBA.TypeCode _type;

	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking on the volatile field builds the struct TypeCode once; each
		// member is a primitive TypeCode fetched from the singleton ORB.
		if (_type == null) {
			synchronized (VersionHelper.class) {
				if (_type == null) {
					_type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Version",
							new StructMember[]{new StructMember("major", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
								new StructMember("minor", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
								new StructMember("point", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null),
								new StructMember("build", ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(2)), null)});
				}
			}
		}
		return _type;
	}

	public static void insert(org.omg.CORBA.Any any, Version s) {
		any.type(type());
		write(any.create_output_stream(), s);
	}

	public static Version extract(org.omg.CORBA.Any any) {
		// Unlike the sequence helpers, no tk_null check is made before reading.
		org.omg.CORBA.portable.InputStream input = any.create_input_stream();
		try {
			Version version = VersionHelper.read(input);
			return version;
		}
		finally {
			try {
				input.close();
			}
			catch (IOException ex) {
				throw new RuntimeException("Unexpected exception " + ex.toString());
			}
		}
	}

	public static String id() {
		return "IDL:Veritas/CSF/Version:1.0";
	}

	public static Version read(org.omg.CORBA.portable.InputStream input) {
		Version s = new Version();
		s.major = input.read_short();
		s.minor = input.read_short();
		s.point = input.read_short();
		s.build = input.read_short();
		return s;
	}

	public static void write(org.omg.CORBA.portable.OutputStream output, Version s) {
		// A null Version fails at s.major; the four values are written in the same order read
		// expects.
		output.write_short(s.major);
		output.write_short(s.minor);
		output.write_short(s.point);
		output.write_short(s.build);
	}
}
