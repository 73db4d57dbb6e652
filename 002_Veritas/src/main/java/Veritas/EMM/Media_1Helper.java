/*
 * Converts between generic CORBA object references and Media_1, marshals references, and lazily
 * builds the interface type code. read and extract both finish in narrow, which either casts
 * directly or creates a _Media_1Stub sharing the original reference's delegate.
 */
package Veritas.EMM;

public abstract class Media_1Helper{
	private static volatile org.omg.CORBA.TypeCode _type = null;
	public static void insert (org.omg.CORBA.Any any, Veritas.EMM.Media_1 s) {
		any.insert_Object(s);
	}
	public static Veritas.EMM.Media_1 extract (org.omg.CORBA.Any any) {
		org.omg.CORBA.Object o = any.extract_Object();
		return narrow(o);
	}
	public static org.omg.CORBA.TypeCode type () {
		if(_type == null){
			synchronized(Media_1Helper.class){
				if(_type == null){
					org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
					_type = orb.create_interface_tc(Veritas.EMM.Media_1Helper.id(),"Media_1");
				}
			}
		}
		return _type;
	}
	public static String id(){
		return "IDL:Veritas/EMM/Media_1:1.0";
	}
	public static Veritas.EMM.Media_1 read (org.omg.CORBA.portable.InputStream _in) {
		return Veritas.EMM.Media_1Helper.narrow(_in.read_Object(Veritas.EMM._Media_1Stub.class));
	}
	public static void write (org.omg.CORBA.portable.OutputStream _out, Veritas.EMM.Media_1 s) {
		_out.write_Object(s);
	}
	public static Veritas.EMM.Media_1 narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if(obj instanceof Veritas.EMM.Media_1)
			return (Veritas.EMM.Media_1)obj;
		_Media_1Stub stub = null;
		// The remote _is_a check runs only when the reference is not already a Media_1 locally; a
		// false answer raises BAD_PARAM, and a null reference returns null.
		if(obj._is_a(Veritas.EMM.Media_1Helper.id())){
			stub = new _Media_1Stub();
			((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
	public static Veritas.EMM.Media_1 unchecked_narrow (org.omg.CORBA.Object obj) {
		if (obj == null) return null;
		if(obj instanceof Veritas.EMM.Media_1)
			return (Veritas.EMM.Media_1)obj;
		 // Skips the _is_a check, so any non-null reference that is not already a Media_1 is
		 // wrapped in a stub without asking the remote object.
		 _Media_1Stub stub = null;
		stub = new _Media_1Stub();
		((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;
	}
}
