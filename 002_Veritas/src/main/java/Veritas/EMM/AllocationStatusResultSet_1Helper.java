package Veritas.EMM;

/**
 * Helper for the AllocationStatusResultSet_1 object reference handed out by
 * AllocationStatus_1.listAllocationStatus. No Java interface of that type exists here, so the
 * reference travels as a plain CORBA object.
 */
public abstract class AllocationStatusResultSet_1Helper {
    private static volatile org.omg.CORBA.TypeCode _type;

    public AllocationStatusResultSet_1Helper() {
    }

    public static void insert(org.omg.CORBA.Any any, org.omg.CORBA.Object s) {
        // insert_Object stores the reference together with this interface TypeCode.
        any.insert_Object(s, type());
    }

    public static org.omg.CORBA.Object extract(org.omg.CORBA.Any any) {
        // Unlike the struct helpers, this does not compare the Any's TypeCode with type() before
        // extracting.
        return any.extract_Object();
    }

    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
            synchronized (AllocationStatusResultSet_1Helper.class) {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(), "AllocationStatusResultSet_1");
            }
        return _type;
    }

    public static String id() {
        return "IDL:Veritas/EMM/AllocationStatusResultSet_1:1.0";
    }

    public static org.omg.CORBA.Object read(org.omg.CORBA.portable.InputStream istream) {
        // Returns an untyped reference; any narrowing to a specific interface is up to the caller.
        return istream.read_Object();
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CORBA.Object s) {
        ostream.write_Object(s);
    }

}
