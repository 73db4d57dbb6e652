package Symantec.NetBackup.TL.Framework;

/**
 * Helper class for : AnyExpansionAttribute
 */ 
abstract public class AnyExpansionAttributeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Insert AnyExpansionAttribute into an any
     * @param a an any
     * @param t AnyExpansionAttribute value
     */
    public static void insert(org.omg.CORBA.Any a, AnyExpansionAttribute t)
    {
        // Taking the TypeCode from the value means a null t throws NullPointerException.
        a.insert_Value(t, t._type());
    }

    /**
     * Extract AnyExpansionAttribute from an any
     * @param a an any
     * @return the extracted AnyExpansionAttribute value
     */
    public static AnyExpansionAttribute extract(org.omg.CORBA.Any a)
    {
        // Throws ClassCastException when the Any carries a different value type.
        return (AnyExpansionAttribute)a.extract_Value();
    }

    /**
     * Return the AnyExpansionAttribute TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Lazy, thread-safe, built at most once through the volatile field and the class lock.
        if (_type == null)
        {
             synchronized(AnyExpansionAttributeHelper.class)
             {
                if (_type == null)
                {
                      // The member TypeCode is the primitive of TCKind 11, the kind of the Any
                      // written by write_any; the member marked 1 is public.
                      _type = org.omg.CORBA.ORB.init().create_value_tc( id(), "AnyExpansionAttribute", (short)0, Symantec.NetBackup.TL.Framework.ExpansionAttributeHelper.type(), new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("anyValue","IDL:*primitive*:1.0","AnyExpansionAttribute","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(11)),null, (short)1)} );
                }
             }
        }
        return _type;
    }

    /**
     * Return the AnyExpansionAttribute IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:Symantec/NetBackup/TL/Framework/AnyExpansionAttribute:1.0";

    /**
     * Read AnyExpansionAttribute from a marshalled stream
     * @param istream the input stream
     * @return the readed AnyExpansionAttribute value
     */
    public static AnyExpansionAttribute read(org.omg.CORBA.portable.InputStream istream)
    {
        // Needs a CORBA 2.3 input stream; the repository id is checked against id().
        return(AnyExpansionAttribute)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    /**
     * Write AnyExpansionAttribute into a marshalled stream
     * @param ostream the output stream
     * @param value AnyExpansionAttribute value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, AnyExpansionAttribute value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
    }


}
