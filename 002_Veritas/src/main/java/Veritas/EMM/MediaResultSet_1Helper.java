package Veritas.EMM;

/**
 * Helper class for : MediaResultSet_1
 */ 
public abstract class MediaResultSet_1Helper
{
    /**
     * Insert MediaResultSet_1 into an any
     * @param a an any
     * @param t MediaResultSet_1 value
     */
    public static void insert(org.omg.CORBA.Any a, MediaResultSet_1 t)
    {
        a.insert_Object(t);
    }

    /**
     * Extract MediaResultSet_1 from an any
     * @param a an any
     * @return the extracted MediaResultSet_1 value
     */
    public static MediaResultSet_1 extract(org.omg.CORBA.Any a)
    {
        // Goes through narrow, so a null object yields null and an object not of this interface
        // raises BAD_PARAM.
        return narrow(a.extract_Object());
    }

    private static org.omg.CORBA.TypeCode _tc = null;
    /**
     * Return the MediaResultSet_1 TypeCode
     * @return a TypeCode
     */
    synchronized public static org.omg.CORBA.TypeCode type()
    {
       if (_tc == null)
       {
		   _tc = org.omg.CORBA.ORB.init().create_interface_tc(id(), "MediaResultSet_1");
       }
       return _tc;
    }

    /**
     * Return the MediaResultSet_1 IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = 
        "IDL:Veritas/EMM/MediaResultSet_1:1.0";

    /**
     * Read MediaResultSet_1 from a marshalled stream
     * @param istream the input stream
     * @return the readed MediaResultSet_1 value
     */
    public static MediaResultSet_1 read(org.omg.CORBA.portable.InputStream istream)
    {
        // Passes the stub class so the stream can build a _MediaResultSet_1Stub for the incoming
        // reference, then narrows it.
        return narrow(istream.read_Object(_MediaResultSet_1Stub.class));
    }

    /**
     * Write MediaResultSet_1 into a marshalled stream
     * @param ostream the output stream
     * @param value MediaResultSet_1 value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, MediaResultSet_1 value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to MediaResultSet_1
     * @param obj the CORBA Object
     * @return MediaResultSet_1 Object
     */
    public static MediaResultSet_1 narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MediaResultSet_1)
            return (MediaResultSet_1)obj;

        // _is_a may need a remote call to confirm the type. A stub sharing the object's delegate
        // is returned only when the check passes.
        if (obj._is_a(id()))
        {
            _MediaResultSet_1Stub stub = new _MediaResultSet_1Stub();
            // The cast assumes obj is an ObjectImpl; the stub reuses its delegate instead of
            // opening a new connection.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to MediaResultSet_1
     * @param obj the CORBA Object
     * @return MediaResultSet_1 Object
     */
    public static MediaResultSet_1 unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof MediaResultSet_1)
            return (MediaResultSet_1)obj;

            // No _is_a check here, so a wrong-typed reference is not detected until an operation
            // on the stub fails.
            _MediaResultSet_1Stub stub = new _MediaResultSet_1Stub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;

    }

}
