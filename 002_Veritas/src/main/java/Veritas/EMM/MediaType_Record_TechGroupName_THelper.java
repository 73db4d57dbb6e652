/*
 * Marshals a fixed 65-character array, aliased in IDL as MediaType_Record_TechGroupName_T, and
 * builds its type code once on first use; insert and extract wrap the same read and write that the
 * holder calls.
 */
package Veritas.EMM;

public abstract class MediaType_Record_TechGroupName_THelper{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, char[] s) {
		any.type (type ());
		write(any.create_output_stream(),s);
	}
	public static char[] extract (org.omg.CORBA.Any any) {
		if(any.type().kind()==org.omg.CORBA.TCKind.tk_null){
			throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
		}
		return read(any.create_input_stream());
	}
	public static org.omg.CORBA.TypeCode type () {
		// Double-checked locking on the volatile field builds the alias-of-array type code once,
		// even under concurrent first calls.
		if(_type == null){
			synchronized(MediaType_Record_TechGroupName_THelper.class){
				if(_type == null){
					_type = org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.MediaType_Record_TechGroupName_THelper.id(),"MediaType_Record_TechGroupName_T",
					org.omg.CORBA.ORB.init().create_array_tc(65, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_char))));
				}
			}
		}
		return _type;
	}
	public static String id(){
		return "IDL:Veritas/EMM/MediaType_Record_TechGroupName_T:1.0";
	}
	public static char[] read (org.omg.CORBA.portable.InputStream _in) {
		// Always allocates exactly 65 chars and fills every one from the stream.
		char _result[] = new char[65];
		_in.read_char_array(_result,0,65);
		return _result;
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, char[] _s) {
		// An array shorter than 65 raises MARSHAL; a longer one passes, and only its first 65
		// chars are written.
		if(_s.length<65)
			throw new org.omg.CORBA.MARSHAL("Incorrect array size "+_s.length+", expecting 65");
		_out.write_char_array(_s,0,65);
	}
}
