package Veritas.EMM;

public abstract class M2MC_BL_1Helper
{
    /**
     * Volatile so the double-checked locking in type() safely publishes the TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

 
    /**
     * Return the M2MC_BL_1 TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (M2MC_BL_1Helper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"M2MC_BL_1");
                }
            }
        }
        return _type;
    }

    /**
     * Insert M2MC_BL_1 into an any
     * @param a an any
     * @param t M2MC_BL_1 value
     */
    public static void insert(org.omg.CORBA.Any a, M2MC_BL_1 t)
    {
        a.insert_Object(t);
    }

    /**
     * Extract M2MC_BL_1 from an any
     * @param a an any
     * @return the extracted M2MC_BL_1 value
     */
    public static M2MC_BL_1 extract(final org.omg.CORBA.Any a)
    {
        // Extraction goes through narrow, so an object of the wrong interface raises BAD_PARAM.
        return M2MC_BL_1Helper.narrow(a.extract_Object());
    }

    /**
     * Return the M2MC_BL_1 IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:Veritas/EMM/M2MC_BL_1:1.0";
    }

    /**
     * Read M2MC_BL_1 from a marshalled stream
     * @param istream the input stream
     * @return the read M2MC_BL_1 value
     */
    public static M2MC_BL_1 read(final org.omg.CORBA.portable.InputStream istream)
    {
        // Passing the stub class lets the ORB build a typed stub; narrow still checks the result.
        return M2MC_BL_1Helper.narrow(istream.read_Object(_M2MC_BL_1Stub.class));
    }

    /**
     * Write M2MC_BL_1 into a marshalled stream
     * @param ostream the output stream
     * @param value M2MC_BL_1 value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, M2MC_BL_1 value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to M2MC_BL_1
     * @param obj the CORBA Object
     * @return M2MC_BL_1 Object
     */
    public static M2MC_BL_1 narrow(final org.omg.CORBA.Object obj)
    {
        // A nil reference narrows to null instead of failing.
        if (obj == null)
            return null;

        // A local object already of this type is returned as is, with no remote call.
        if (obj instanceof M2MC_BL_1)
            return (M2MC_BL_1)obj;

        // This may be a remote call to ask the object whether it supports this repository id.
        if (obj._is_a(id()))
        {
            _M2MC_BL_1Stub stub;
            stub = new _M2MC_BL_1Stub();
            // The new stub shares the delegate, so it talks to the same remote object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // Reached only when the object reports it does not implement this interface.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to M2MC_BL_1
     * @param obj the CORBA Object
     * @return M2MC_BL_1 Object
     */
    public static M2MC_BL_1 unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        // Unlike narrow, this never asks the remote object its type, so a mismatch shows up only
        // on the first call.
        if (obj == null)
            return null;

        if (obj instanceof M2MC_BL_1)
            return (M2MC_BL_1)obj;

        _M2MC_BL_1Stub stub;
        stub = new _M2MC_BL_1Stub();
        // Assumes obj is an ObjectImpl; anything else throws ClassCastException.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
