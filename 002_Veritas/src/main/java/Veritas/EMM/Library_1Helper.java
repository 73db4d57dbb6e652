package Veritas.EMM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : Library_1
 *
 */
abstract public class Library_1Helper
{
    // Internal TypeCode value
    private static volatile TypeCode _type = null;

    /**
     * Return the Library_1 TypeCode
     * @return Library_1 TypeCode
     */
    public static TypeCode type()
    {
    	// Double-checked lazy init: the volatile field plus the second check inside the lock build
    	// the interface TypeCode once, even when threads race.
    	if (_type == null)
    	   synchronized(Library_1Helper.class)
    	   {
    		if (_type == null)
          	   _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"Library_1");
    	   }
        return _type;
    }

    /**
     * Insert Library_1 into an any
     * @param a an any
     * @param that the value to insert into the any
     */
    public static void insert(org.omg.CORBA.Any a, Library_1 that)
    {
        // The value goes in as a plain object reference, so the Any's type comes from the Object
        // insertion and not from type() here.
        a.insert_Object(that);
    }

    /**
     * Extract Library_1 from an any
     * @param a an any
     * @return the extracted value
     */
    public static Library_1 extract(org.omg.CORBA.Any a)
    {
        // The reference is narrowed, so an object that is not a Library_1 makes this throw
        // BAD_PARAM.
        return narrow(a.extract_Object());
    }

    /**
     * Return the Library_1 IDL ID
     * @return Library_1 IDL ID
     */
    public static String id()
    {
        return "IDL:Veritas/EMM/Library_1:1.0";
    }

    /**
     * Read Library_1 from a marshalled stream
     * @param istream the input stream
     * @return the readed value from the stream
     */
    public static Library_1 read(InputStream istream)
    {
        // The stub class is passed so the stream can build a _Library_1Stub directly; narrow then
        // returns it by the instanceof path.
        return narrow(istream.read_Object(_Library_1Stub.class));
    }

    /**
     * Write Library_1 into a marshalled stream
     * @param ostream the output stream
     * @param value Library_1 value
     */
    public static void write(OutputStream ostream, Library_1 value)
    {
        // A null value is written as a null reference.
        ostream.write_Object((org.omg.CORBA.Object)value);
    }

    /**
     * Narrow CORBA::Object to Library_1
     * @param obj the CORBA Object
     * @return Library_1 Object
     */
    public static Library_1 narrow(org.omg.CORBA.Object obj)
    {
        // A null reference maps to null and is not an error.
        if (obj == null)
            return null;
        // A local servant or an existing stub is returned as is, with no remote call.
        if (obj instanceof Library_1)
            return (Library_1)obj;

        // _is_a may make a remote call to ask the object whether it supports this repository ID.
        if (obj._is_a(id()))
        {
            _Library_1Stub stub = new _Library_1Stub();
            // The new stub shares the original delegate, so both refer to the same remote object
            // and connection.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // Reached only when the object denies supporting the Library_1 ID.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to Library_1
     * @param obj the CORBA Object
     * @return Library_1 Object
     */
    public static Library_1 unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // A null reference maps to null and is not an error.
        if (obj == null)
            return null;
        if (obj instanceof Library_1)
            return (Library_1)obj;

        // No _is_a check is made, so a wrong type only shows up when an operation is called. The
        // object must be an ObjectImpl or the cast throws ClassCastException.
        _Library_1Stub stub = new _Library_1Stub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
