package Symantec.NetBackup.NBARS.Oracle;

/**
 * Helper class for : ValidateCloneOracleHome
 */ 
abstract public class ValidateCloneOracleHomeHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Insert ValidateCloneOracleHome into an any
     * @param a an any
     * @param t ValidateCloneOracleHome value
     */
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome t)
    {
        // Uses the value's own _type(), so a null t throws before anything is inserted, and a
        // subclass's TypeCode goes into the Any.
        a.insert_Value(t, t._type());
    }

    /**
     * Extract ValidateCloneOracleHome from an any
     * @param a an any
     * @return the extracted ValidateCloneOracleHome value
     */
    public static Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome extract(org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException when the Any holds some other value type.
        return (Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome)a.extract_Value();
    }

    /**
     * Return the ValidateCloneOracleHome TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked lazy init: the volatile field makes the TypeCode built under the class
        // lock visible to other threads, so it is built at most once.
        if (_type == null)
        {
             synchronized(ValidateCloneOracleHomeHelper.class)
             {
                if (_type == null)
                {
                      // The value TypeCode names OracleCommand's TypeCode as its concrete base and
                      // lists no members of its own, matching the class that only delegates to
                      // super.
                      _type = org.omg.CORBA.ORB.init().create_value_tc( id(), "ValidateCloneOracleHome", (short)0, Symantec.NetBackup.NBARS.Oracle.OracleCommandHelper.type(), new org.omg.CORBA.ValueMember[] {} );
                }
             }
        }
        return _type;
    }

    /**
     * Return the ValidateCloneOracleHome IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:Symantec/NetBackup/NBARS/Oracle/ValidateCloneOracleHome:1.0";

    /**
     * Read ValidateCloneOracleHome from a marshalled stream
     * @param istream the input stream
     * @return the readed ValidateCloneOracleHome value
     */
    public static Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome read(org.omg.CORBA.portable.InputStream istream)
    {
        // Asks for this repository id; the stream must be a CORBA 2.3 stream or the cast fails.
        return(Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    /**
     * Write ValidateCloneOracleHome into a marshalled stream
     * @param ostream the output stream
     * @param value ValidateCloneOracleHome value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.NBARS.Oracle.ValidateCloneOracleHome value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
    }


}
