package Symantec.NetBackup.SL.ApplianceMgmt;

/**
 * Static helpers for the ClientInformation valuetype under the repository ID in _id.
 */
abstract public class ClientInformationHelper {
    /**
     * Volatile so the double-checked lazy setup in type() publishes a fully built TypeCode to
     * other threads.
     */
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Inserts <code>ClientInformation</code> into an <code>Any</code>.
     *
     * @param any an <code>Any</code>
     * @param val <code>ClientInformation</code>
     */
    public static void insert(org.omg.CORBA.Any any, ClientInformation
                val) {
        // Calls val._type(), so a null val raises NullPointerException here.
        any.insert_Value
            (val,
             val._type());
    }
    /**
     * Extracts <code>ClientInformation</code> from an <code>Any</code>.
     *
     * @param any an <code>Any</code>
     * @return the extracted <code>ClientInformation</code>
     */
    public static ClientInformation
                extract(org.omg.CORBA.Any any) {
        // The cast throws ClassCastException if the Any holds a value of some other type.
        return (ClientInformation)any.extract_Value();
    }
    /**
     * Returns the <code>TypeCode</code> associated with <code>ClientInformation</code>.
     *
     * @return the <code>TypeCode</code> associated with <code>ClientInformation</code>
     */
    public static org.omg.CORBA.TypeCode type() {
        if (_type == null)
        {
            synchronized (ClientInformationHelper.class) {                          // maybe initialize TypeCode
                // Checked again under the lock so concurrent first callers build the TypeCode only
                // once.
                if (_type == null)
                {
                    // The single clientName member must match what ClientInformation._write sends.
                    _type =
                        org.omg.CORBA.ORB.init().create_value_tc
                            ("IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformation:1.0",
                             "ClientInformation",
                             org.omg.CORBA.VM_NONE.value,
                             null,
                             new org.omg.CORBA.ValueMember[] {
                                 new org.omg.CORBA.ValueMember
                                     ("clientName",
                                      "IDL:clientName:1.0",
                                      "ClientInformation",
                                      "1.0",
                                      org.omg.CORBA.ORB.init().create_string_tc(0),
                                      null,
                                      org.omg.CORBA.PUBLIC_MEMBER.value)}
                             );
                }
            }
        }
        return _type;
    }
    /**
     * Returns the Repository ID for <code>ClientInformation</code>.
     *
     * @return the Repository ID for <code>ClientInformation</code>
     */
    public static String id() {
        return _id;
    }
    private final static String _id =
        "IDL:Symantec/NetBackup/SL/ApplianceMgmt/ClientInformation:1.0";
    /**
     * Reads <code>ClientInformation</code> from a stream.
     *
     * @param istream the stream to read from
     * @return the value read from the stream
     */
    public static ClientInformation read(org.omg.CORBA.portable.InputStream istream) {
        // The cast to the CORBA 2.3 stream is needed for valuetype support.
        return(ClientInformation)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    /**
     * Writes <code>ClientInformation</code> to a stream.
     *
     * @param ostream the stream to write to
     * @param value the <code>ClientInformation</code> to write to the stream
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, 
                                     ClientInformation
                value) {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(
                value,
                id());
    }
}
