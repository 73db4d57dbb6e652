package Veritas.EMM;

/**
 * Holder for an AllocationStatusResultSet_1 reference, for out arguments; value stays null until assigned or read.
 */
public final class AllocationStatusResultSet_1Holder implements org.omg.CORBA.portable.Streamable {
    public org.omg.CORBA.Object value;

    public AllocationStatusResultSet_1Holder() {
    }

    public AllocationStatusResultSet_1Holder(org.omg.CORBA.Object initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        // The value comes back as a plain org.omg.CORBA.Object, not a narrowed reference.
        value = AllocationStatusResultSet_1Helper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        // The value is handed to write_Object exactly as held, including null.
        AllocationStatusResultSet_1Helper.write(o, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return AllocationStatusResultSet_1Helper.type();
    }

}
