package Veritas.EMM;

public abstract class M2MC_BL_ResultSet_1Helper
{
    /**
     * Volatile so the double-checked locking in type() safely publishes the TypeCode.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

     /**
     * Return the M2MC_BL_ResultSet_1 TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Two null checks: one skips the lock, the other stops duplicate creation under
        // contention.
        if (_type == null)
        {
            synchronized (M2MC_BL_ResultSet_1Helper.class)
            {
                if (_type == null)
                {
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"M2MC_BL_ResultSet_1");
                }
            }
        }
        return _type;
    }

    /**
     * Insert M2MC_BL_ResultSet_1 into an any
     * @param a an any
     * @param t M2MC_BL_ResultSet_1 value
     */
    public static void insert(org.omg.CORBA.Any a, M2MC_BL_ResultSet_1 t)
    {
        a.insert_Object(t);
    }

    /**
     * Extract M2MC_BL_ResultSet_1 from an any
     * @param a an any
     * @return the extracted M2MC_BL_ResultSet_1 value
     */
    public static M2MC_BL_ResultSet_1 extract(final org.omg.CORBA.Any a)
    {
        // Narrowing means a reference of another interface raises BAD_PARAM.
        return M2MC_BL_ResultSet_1Helper.narrow(a.extract_Object());
    }

    /**
     * Return the M2MC_BL_ResultSet_1 IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:Veritas/EMM/M2MC_BL_ResultSet_1:1.0";
    }

    /**
     * Read M2MC_BL_ResultSet_1 from a marshalled stream
     * @param istream the input stream
     * @return the read M2MC_BL_ResultSet_1 value
     */
    public static M2MC_BL_ResultSet_1 read(final org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class hint lets the ORB create the typed stub directly.
        return M2MC_BL_ResultSet_1Helper.narrow(istream.read_Object(_M2MC_BL_ResultSet_1Stub.class));
    }

    /**
     * Write M2MC_BL_ResultSet_1 into a marshalled stream
     * @param ostream the output stream
     * @param value M2MC_BL_ResultSet_1 value
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream, M2MC_BL_ResultSet_1 value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to M2MC_BL_ResultSet_1
     * @param obj the CORBA Object
     * @return M2MC_BL_ResultSet_1 Object
     */
    public static M2MC_BL_ResultSet_1 narrow(final org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;

        if (obj instanceof M2MC_BL_ResultSet_1)
            return (M2MC_BL_ResultSet_1)obj;

        // May make a remote _is_a call to confirm the type.
        if (obj._is_a(id()))
        {
            _M2MC_BL_ResultSet_1Stub stub;
            stub = new _M2MC_BL_ResultSet_1Stub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }

        // The object said it does not support this interface.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to M2MC_BL_ResultSet_1
     * @param obj the CORBA Object
     * @return M2MC_BL_ResultSet_1 Object
     */
    public static M2MC_BL_ResultSet_1 unchecked_narrow(final org.omg.CORBA.Object obj)
    {
        // No type check is made; a mismatch fails only on the first operation.
        if (obj == null)
            return null;

        if (obj instanceof M2MC_BL_ResultSet_1)
            return (M2MC_BL_ResultSet_1)obj;

        _M2MC_BL_ResultSet_1Stub stub;
        stub = new _M2MC_BL_ResultSet_1Stub();
        // Assumes an ObjectImpl; other implementations throw ClassCastException.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
