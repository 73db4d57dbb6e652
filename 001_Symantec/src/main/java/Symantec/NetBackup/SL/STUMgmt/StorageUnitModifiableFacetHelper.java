package Symantec.NetBackup.SL.STUMgmt;

import org.omg.CORBA.ORB;

/** 
* StorageUnitModifiableFacetHelper provides wrappers for StorageUnitModifiableFacet
* Stores CORBA TypeCode for StorageUnitModifiableFacet.
**/
public abstract class StorageUnitModifiableFacetHelper {

    /**
     * Lazily built and shared; volatile is required for the double-checked lock in type() to
     * publish it safely.
     */
    private static volatile org.omg.CORBA.TypeCode typeCode;

    public StorageUnitModifiableFacetHelper () { }

    /**
     * This function returns the TypeCode for StorageUnitModifiableFacet.
     * @return TypeCode
     */
    public static org.omg.CORBA.TypeCode type () {
	if(typeCode == null)
        synchronized (StorageUnitModifiableFacetHelper.class) {
        if (typeCode == null)
        typeCode = ORB.init().create_interface_tc (  id (), "StorageUnitModifiableFacet");
        }
        return typeCode;
    }

    /**
     * This function inserts a StorageUnitModifiableFacet object into CORBA Any.
     * @param a CORBA.Any
     * @param that StorageUnitModifiableFacet 
     */
    public static void insert (final org.omg.CORBA.Any a, final StorageUnitModifiableFacet that) {
        a.insert_Object(that);
        }
    
    /**
     * This function extracts a StorageUnitModifiableFacet object from CORBA Any.
     * @param a CORBA.Any
     * @return StorageUnitModifiableFacet
     */
    public static StorageUnitModifiableFacet extract ( org.omg.CORBA.Any a) {
        return narrow(a.extract_Object());
    }

    /**
     * This function returns the IDL RepositoryId for StorageUnitModifiableFacet. 
     * @return String The Repository Id
     */
    public static String id () {
	// Must equal the first entry of ids in StorageUnitModifiableFacetPOA, since narrow checks
	// _is_a against this id.
	return "IDL:Symantec/NetBackup/SL/STUMgmt/StorageUnitModifiableFacet:1.0";
    }

    /**
     * This function reads from the CORBA InputStream.
     * @param is InputStream
     * @return StorageUnitModifiableFacet
     */
    public static StorageUnitModifiableFacet read ( final org.omg.CORBA.portable.InputStream is) {
    	// The stub class lets the stream create a _StorageUnitModifiableFacetStub for a remote
    	// reference.
    	return narrow(is.read_Object(_StorageUnitModifiableFacetStub.class));
	}

    /**
     * This function writes into the CORBA OutputStream.
     * @param os OutputStream to write into
     * @param that The Object value that is to be written into the OutputStream 
     */
    public static void write ( final org.omg.CORBA.portable.OutputStream os, StorageUnitModifiableFacet that) {
		os.write_Object(that);
		}

    /**
     * Performs a narrow cast on the object.(Used by ORB)
     * @param obj CORBA Object to be narrowed
     * @return StorageUnitModifiableFacet
     */
    public static StorageUnitModifiableFacet narrow ( org.omg.CORBA.Object obj ) {
    	if (obj == null)
       	    return null;
		else if (obj instanceof StorageUnitModifiableFacet)
			return (StorageUnitModifiableFacet)obj;
		else if (obj._is_a(id())) {
	    	_StorageUnitModifiableFacetStub stub = new _StorageUnitModifiableFacetStub();
	    	// The stub reuses obj's delegate, so it targets the same remote object; obj must be an
	    	// ObjectImpl.
	    	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    	return stub;
		}
	 	else
			 throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
    
    /**
     * Performs an unchecked narrow cast on the object.(Used by ORB)
     * @param obj Object to be narrowed
     * @return StorageUnitModifiableFacet
     */
    public static StorageUnitModifiableFacet unchecked_narrow ( org.omg.CORBA.Object obj ) {
        // No type check is made, so an object of another interface is wrapped anyway and fails
        // only when an operation is invoked on it.
        if (obj == null)
        	return null;
        else if (obj instanceof StorageUnitModifiableFacet)
    		return (StorageUnitModifiableFacet)obj;
    	else {
    		_StorageUnitModifiableFacetStub stub = new _StorageUnitModifiableFacetStub();
	    	stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
	    	return stub;
	    }
	}
}
