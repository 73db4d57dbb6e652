package Symantec.NetBackup.SL.ApplicationsMgmt;

/**
 * Helper class for : InstancePropertiesIterator
 */ 
abstract public class InstancePropertiesIteratorHelper
{
    /**
     * Insert InstancePropertiesIterator into an any
     * @param a an any
     * @param t InstancePropertiesIterator value
     */
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator t)
    {
        a.insert_Object(t);
    }

    /**
     * Extract InstancePropertiesIterator from an any
     * @param a an any
     * @return the extracted InstancePropertiesIterator value
     */
    public static Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator extract(org.omg.CORBA.Any a)
    {
        return narrow(a.extract_Object());
    }

    /**
     * Internal TypeCode value
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;


    /**
     * Return the InstancePropertiesIterator TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked locking on the volatile field builds the TypeCode once, even when several
        // threads race.
        if (_type == null)
        {
            synchronized (InstancePropertiesIteratorHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"InstancePropertiesIterator");

            }
        }
        return _type;
    }

    /**
     * Return the InstancePropertiesIterator IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/InstancePropertiesIterator:1.0";
    }

    /**
     * Read InstancePropertiesIterator from a marshalled stream
     * @param istream the input stream
     * @return the readed InstancePropertiesIterator value
     */
    public static Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator read(org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class lets the ORB build a typed proxy. narrow then returns it directly.
        return narrow(istream.read_Object(_InstancePropertiesIteratorStub.class));
    }

    /**
     * Write InstancePropertiesIterator into a marshalled stream
     * @param ostream the output stream
     * @param value InstancePropertiesIterator value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.SL.ApplicationsMgmt.InstancePropertiesIterator value)
    {
        ostream.write_Object(value);
    }

    /**
     * Narrow CORBA::Object to InstancePropertiesIterator
     * @param obj the CORBA Object
     * @return InstancePropertiesIterator Object
     */
    public static InstancePropertiesIterator narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof InstancePropertiesIterator)
            return(InstancePropertiesIterator)obj;

        // Only remote objects that confirm the interface id are wrapped. Anything else fails with
        // BAD_PARAM.
        if (obj._is_a(id()))
        {
            _InstancePropertiesIteratorStub stub = new _InstancePropertiesIteratorStub();
            // The stub shares the original object's delegate, so calls go to the same remote
            // target. This cast requires obj to be an ObjectImpl.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;

        }

        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    }

    /**
     * Unchecked Narrow CORBA::Object to InstancePropertiesIterator
     * @param obj the CORBA Object
     * @return InstancePropertiesIterator Object
     */
    public static InstancePropertiesIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if (obj == null)
            return null;
        if (obj instanceof InstancePropertiesIterator)
            return(InstancePropertiesIterator)obj;

        // No _is_a check is made here. A wrong object type surfaces only when an operation is
        // invoked.
        _InstancePropertiesIteratorStub stub = new _InstancePropertiesIteratorStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;

    }

}
