package Symantec.NetBackup.DL.KMS;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper for the ModifiableFacet CORBA interface.
 *
 * @see Symantec.NetBackup.DL.KMS.ModifiableFacet
 */
public abstract class ModifiableFacetHelper {

    /**
     * The TypeCode for this interface object.
     */
    private static volatile TypeCode _type = null;

    /**
     * Lazily builds the TypeCode once with double-checked locking; the field is volatile so other
     * threads see it fully built.
     */
    public static TypeCode type() {
	// The unsynchronized first check keeps later calls lock-free once the TypeCode is built.
	if (_type == null) {
	    synchronized(ModifiableFacetHelper.class) {
		if (_type == null) {
		    // ORB.init() with no arguments returns the singleton ORB, which serves here only as a
		    // TypeCode factory; this id must equal the one id() returns.
		    _type = ORB.init().create_interface_tc("IDL:Symantec/NetBackup/DL/KMS/ModifiableFacet:1.0","ModifiableFacet");
		}
	    }
	}
	return _type;
    }

    /**
     * Insert a ModifiableFacet into an Any
     *
     * @param any The destination for the inserted Object
     * @param s The object to insert in the any.
     */
    public static void insert(final Any any, final ModifiableFacet s) {
        // Stores the object reference; extract narrows it back on the way out.
        any.insert_Object(s);
    }

    /**
     * Extract a ModifiableFacet from an Any
     *
     * @param any The containing Any
     * @return The extracted ModifiableFacet
     */
    public static ModifiableFacet extract(final Any any) {
        // Goes through narrow, so a null object yields null and a wrong type throws BAD_PARAM.
        return narrow(any.extract_Object());
    }

    /**
     * Return the id of this type.
     *
     * @return The String CORBA ID of this type.
     */
    public static String id() {
	// narrow passes this repository id to _is_a, so it must stay equal to the string in type() and
	// to the stub's ids.
	return "IDL:Symantec/NetBackup/DL/KMS/ModifiableFacet:1.0";
    }

    /**
     * Read an instance of this object from an input stream.
     *
     * @param is The stream from which the object should be read.
     * @return The ModifiableFacet that was read.
     */
    public static ModifiableFacet read(final InputStream is) {
	// Passing the stub class lets the ORB build a _ModifiableFacetStub directly; narrow then returns
	// it unchanged.
	return ModifiableFacetHelper.narrow(is.read_Object(_ModifiableFacetStub.class));
    }

    /**
     * Write a facet to an outputstream.
     *
     */

    public static void write(final OutputStream _out, final ModifiableFacet s) {
        // Writes only the object reference; read on the other side rebuilds a stub from it.
        _out.write_Object(s);
    }


    /**
     * Narrow the given CORBA Object, obj, into a modifiableFacet.  If the object does not
     * support this interface, a Bad_param exception is thrown.
     *
     * @param obj The object to be narrowed
     * @return The ModifiableFacet interface represented by obj.
     */

    public static ModifiableFacet narrow(final org.omg.CORBA.Object obj) {

	// A null reference narrows to null rather than failing.
	if (obj == null) {
	    return null;
	}

	// Local objects that already implement the interface are returned as is, with no remote call.
	if (obj instanceof ModifiableFacet) {
	    return (ModifiableFacet)obj;
	}

	// _is_a may contact the remote object to check its type; only then is a stub wrapped around
	// its delegate.
	if (obj._is_a(id())) {
	    _ModifiableFacetStub stub = new _ModifiableFacetStub();
	    // Assumes a non-local obj is an ObjectImpl; any other type throws ClassCastException here.
	    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
	    return stub;
	}

	// Reached only when the object reports that it does not support this id.
	throw new BAD_PARAM("Narrow failed");
    }

    /**
     * Create a ModifiableFacet reference from a CORBA Object, without
     * doing type checking.
     *
     * @param obj The object to be narrowed
     * @return The ModifiableFacet represented by obj.
     */

    public static ModifiableFacet unchecked_narrow(final org.omg.CORBA.Object obj) {

	// Unlike narrow, no _is_a check is made, so a wrong type only fails on the first remote call.
	if (obj == null) {
	    return null;
	}

	if (obj instanceof ModifiableFacet) {
	    return (ModifiableFacet)obj;
	}

        // Any non-null object that is not already a facet is wrapped, whatever its real type.
        _ModifiableFacetStub stub = new _ModifiableFacetStub();
        // This is the same ObjectImpl cast as in narrow, so an object of another type throws
        // ClassCastException.
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
