/*
 * Converts generic CORBA references to the typed manager interface and moves them through Any
 * values and CDR streams. extract and read both end in narrow. narrow returns null for null input,
 * casts objects that already have the interface type, and otherwise wraps the reference's delegate
 * in a new manager stub.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * In the NBU DLM solution, the FAT Service is responsible for providing the control, modifiable, and queryable facet interfaces.
 */
abstract public class FATServiceManagerHelper {
	private static volatile org.omg.CORBA.TypeCode typeCode;
	/* constructor */
	public FATServiceManagerHelper(){}
	/* type - return the TypeCode */
	public static org.omg.CORBA.TypeCode type() {
		// The volatile field, together with the second null check inside the class lock, ensures
		// that concurrent first callers create only one TypeCode.
		if (typeCode == null) {
			synchronized (FATServiceManagerHelper.class) {
				if (typeCode == null) {
					typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(),"FATServiceManager");
				}
			}
		}
		return typeCode;
	}
	/* insert */
	public static void insert(org.omg.CORBA.Any a,FATServiceManager that){
		a.insert_Object(that);
	}
	/* extract */
	public static FATServiceManager extract(org.omg.CORBA.Any a){
		return narrow(a.extract_Object());
	}
	/* id - return the RepositoryId */
	public static String id(){
		return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceManager:1.0";
	}
	/* read */
	public static FATServiceManager read(org.omg.CORBA.portable.InputStream is){
		return narrow(is.read_Object(_FATServiceManagerStub.class));
	}
	/* write */
	public static void write(org.omg.CORBA.portable.OutputStream os,FATServiceManager that){
		os.write_Object(that);
	}
	/* narrow */
    public static FATServiceManager narrow(org.omg.CORBA.Object obj){
    	if(obj == null) return null;
    	if(obj instanceof FATServiceManager) return (FATServiceManager)obj;
    	// Checked narrowing asks the object whether it supports this repository id and throws
    	// BAD_PARAM if not. unchecked_narrow below skips that query and wraps any non-null
    	// reference, which must be an ObjectImpl for the delegate copy to succeed.
    	if(obj._is_a(id())){
    		_FATServiceManagerStub stub = new _FATServiceManagerStub();
    		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    		return stub;
    	}
    	throw  new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    /* unchecked_narrow */
    public static FATServiceManager unchecked_narrow(org.omg.CORBA.Object obj){
    	if(obj == null) return null;
    	if(obj instanceof FATServiceManager) return (FATServiceManager)obj;
		_FATServiceManagerStub stub = new _FATServiceManagerStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;    	
    }

}// helper
