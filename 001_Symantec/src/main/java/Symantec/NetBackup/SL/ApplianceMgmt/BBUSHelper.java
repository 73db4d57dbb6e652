package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Static helpers that put BBUS values into an Any, take them out again, and read or write them on
 * CORBA streams, all tied to the repository ID in _id.
 */
abstract public class BBUSHelper 
{
    /**
     * Volatile so the double-checked lazy setup in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Inserts <code>BBUS</code> into an <code>Any</code>.
     *
     * @param any an <code>Any</code>
     * @param val <code>BBUS</code>
     */
    public static void insert(org.omg.CORBA.Any any, BBUS
val) {
        // Calls val._type(), so a null val raises NullPointerException here instead of inserting a
        // null value.
        any.insert_Value
            (val,
             val._type());
    }
    /**
     * Extracts <code>BBUS</code> from an <code>Any</code>.
     *
     * @param any an <code>Any</code>
     * @return the extracted <code>BBUS</code>
     */
    public static BBUS
extract(org.omg.CORBA.Any any) {
        // The cast throws ClassCastException if the Any holds a value of some other type.
        return (BBUS)any.extract_Value();
    }
    /**
     * Returns the <code>TypeCode</code> associated with <code>BBUS</code>.
     *
     * @return the <code>TypeCode</code> associated with <code>BBUS</code>
     */
    public static org.omg.CORBA.TypeCode type() 
    {
        // Only the first call builds the TypeCode; later calls skip the lock and return the cached
        // instance.
        if (_type == null)
        {
            synchronized (BBUSHelper.class) 
            {                           // maybe initialize TypeCode
                // Checked a second time inside the lock so two threads racing past the first check
                // build it only once.
                if (_type == null)
                {
                    // The member order and kinds here must match what BBUS writes on the wire, or
                    // type checks against other ORBs will disagree.
                    _type = 
                        org.omg.CORBA.ORB.init().create_value_tc
                            ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/BBUS:1.0",
                             "BBUS",
                             org.omg.CORBA.VM_NONE.value,
                             null,
                             new org.omg.CORBA.ValueMember[] 
                             {     new org.omg.CORBA.ValueMember
                             ("id",
                              "IDL:*primitive*:1.0",
                              "BBUS",
                              "1.0",
                              org.omg.CORBA.ORB.init().get_primitive_tc
                                  (org.omg.CORBA.TCKind.from_int(3)),
                                  null,
                                  org.omg.CORBA.PUBLIC_MEMBER.value),
                                  new org.omg.CORBA.ValueMember
                                  ("location",
                                   "IDL:location:1.0",
                                   "BBUS",
                                   "1.0",
                                   org.omg.CORBA.ORB.init().create_string_tc(0),
                                   null,
                                   org.omg.CORBA.PUBLIC_MEMBER.value),
                                   new org.omg.CORBA.ValueMember
                                   ("bbuState",
                                    "IDL:bbuState:1.0",
                                    "BBUS",
                                    "1.0",
                                    org.omg.CORBA.ORB.init().create_string_tc(0),
                                    null,
                                    org.omg.CORBA.PUBLIC_MEMBER.value),
                                    new org.omg.CORBA.ValueMember
                                    ("status",
                                     "IDL:status:1.0",
                                     "BBUS",
                                     "1.0",
                                     org.omg.CORBA.ORB.init().create_string_tc(0),
                                     null,
                                     org.omg.CORBA.PUBLIC_MEMBER.value),
                                     new org.omg.CORBA.ValueMember
                                     ("errorStatus",
                                      "IDL:*primitive*:1.0",
                                      "BBUS",
                                      "1.0",
                                      org.omg.CORBA.ORB.init().get_primitive_tc
                                          (org.omg.CORBA.TCKind.from_int(3)),
                                          null,
                                          org.omg.CORBA.PUBLIC_MEMBER.value)
                             });
                }
            }
        }
        return _type;
    }
    /**
     * Returns the Repository ID for <code>BBUS</code>.
     *
     * @return the Repository ID for <code>BBUS</code>
     */
    public static String id() {
        return _id;
    }
    private final static String _id =
        "IDL:Symantec/NetBackup/SL/ApplianceMgmt/BBUS:1.0";
    /**
     * Reads <code>BBUS</code> from a stream.
     *
     * @param istream the stream to read from
     * @return the value read from the stream
     */
    public static BBUS read(org.omg.CORBA.portable.InputStream istream) {
        // The cast to the CORBA 2.3 stream is needed for valuetype support and fails on a stream
        // that lacks it.
        return(BBUS)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    /**
     * Writes <code>BBUS</code> to a stream.
     *
     * @param ostream the stream to write to
     * @param value the <code>BBUS</code> to write to the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, 
            BBUS
        value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(
                value,
                id());
    }
}
