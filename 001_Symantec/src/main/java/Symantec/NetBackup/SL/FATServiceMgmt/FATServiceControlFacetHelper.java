/*
 * Converts generic CORBA object references to the typed control-facet interface, and moves such
 * references in and out of Any values and CDR streams. read and extract both go through narrow, so
 * a reference that arrives in either form yields the same typed stub. type builds the interface
 * TypeCode lazily, once for all callers.
 */
package Symantec.NetBackup.SL.FATServiceMgmt;

/**
 * The available control operations supported by the FAT Service.
 */
abstract public class FATServiceControlFacetHelper {
	private static volatile org.omg.CORBA.TypeCode typeCode;
	/* constructor */
	public FATServiceControlFacetHelper(){}
	/* type - return the TypeCode */
	public static org.omg.CORBA.TypeCode type() {
		// Double-checked locking on the volatile field builds the TypeCode at most once, using the
		// ORB that the argument-less ORB.init returns.
		if (typeCode == null) {
			synchronized (FATServiceControlFacetHelper.class) {
				if (typeCode == null) {
					typeCode = org.omg.CORBA.ORB.init().create_interface_tc( id(),"FATServiceControlFacet");
				}
			}
		}
		return typeCode;
	}
	/* insert */
	public static void insert(org.omg.CORBA.Any a,FATServiceControlFacet that){
		a.insert_Object(that);
	}
	/* extract */
	public static FATServiceControlFacet extract(org.omg.CORBA.Any a){
		return narrow(a.extract_Object());
	}
	/* id - return the RepositoryId */
	public static String id(){
		return "IDL:Symantec/NetBackup/SL/FATServiceMgmt/FATServiceControlFacet:1.0";
	}
	/* read */
	public static FATServiceControlFacet read(org.omg.CORBA.portable.InputStream is){
		return narrow(is.read_Object(_FATServiceControlFacetStub.class));
	}
	/* write */
	public static void write(org.omg.CORBA.portable.OutputStream os,FATServiceControlFacet that){
		os.write_Object(that);
	}
	/* narrow */
    public static FATServiceControlFacet narrow(org.omg.CORBA.Object obj){
    	if(obj == null) return null;
    	if(obj instanceof FATServiceControlFacet) return (FATServiceControlFacet)obj;
    	// _is_a may consult the remote object. On success, a fresh stub shares the original's
    	// delegate, so both talk to the same target. A failed check throws BAD_PARAM.
    	if(obj._is_a(id())){
    		_FATServiceControlFacetStub stub = new _FATServiceControlFacetStub();
    		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
    		return stub;
    	}
    	throw  new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }
    /* unchecked_narrow */
    public static FATServiceControlFacet unchecked_narrow(org.omg.CORBA.Object obj){
    	if(obj == null) return null;
    	if(obj instanceof FATServiceControlFacet) return (FATServiceControlFacet)obj;
		_FATServiceControlFacetStub stub = new _FATServiceControlFacetStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		return stub;    	
    }

}// helper
