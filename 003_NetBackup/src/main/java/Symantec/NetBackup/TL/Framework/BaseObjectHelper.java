package Symantec.NetBackup.TL.Framework;

/**
 * Helper class for : BaseObject
 */ 
abstract public class BaseObjectHelper
{
    private static volatile org.omg.CORBA.TypeCode _type = null;
    /**
     * Insert BaseObject into an any
     * @param a an any
     * @param t BaseObject value
     */
    public static void insert(org.omg.CORBA.Any a, BaseObject t)
    {
        // A null t throws NullPointerException, because its _type() is called first.
        a.insert_Value(t, t._type());
    }

    /**
     * Extract BaseObject from an any
     * @param a an any
     * @return the extracted BaseObject value
     */
    public static BaseObject extract(org.omg.CORBA.Any a)
    {
        // ClassCastException if the Any holds a value that is not a BaseObject.
        return (BaseObject)a.extract_Value();
    }

    /**
     * Return the BaseObject TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked lazy creation; the volatile field makes sure other threads see a fully
        // built TypeCode.
        if (_type == null)
        {
             synchronized(BaseObjectHelper.class)
             {
                if (_type == null)
                {
                      // The ExpansionAttributeSeq TypeCode is built inline as an alias of an
                      // unbounded sequence of ExpansionAttribute values with a string member
                      // "name". It has to stay in step with ExpansionAttributeSeqHelper and
                      // ExpansionAttribute.
                      _type = org.omg.CORBA.ORB.init().create_value_tc( id(), "BaseObject", (short)0, null, new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("expansion","IDL:Symantec/NetBackup/TL/Framework/ExpansionAttributeSeq:1.0","BaseObject","1.0",org.omg.CORBA.ORB.init().create_alias_tc( Symantec.NetBackup.TL.Framework.ExpansionAttributeSeqHelper.id(),"ExpansionAttributeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0","ExpansionAttribute", (short)0, null,new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("name","IDL:name:1.0","ExpansionAttribute","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null, (short)1)}))),null, (short)1)} );
                }
             }
        }
        return _type;
    }

    /**
     * Return the BaseObject IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:Symantec/NetBackup/TL/Framework/BaseObject:1.0";

    /**
     * Read BaseObject from a marshalled stream
     * @param istream the input stream
     * @return the readed BaseObject value
     */
    public static BaseObject read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reads a value whose repository id must match id() or one of its truncatable subtypes.
        return(BaseObject)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    }
    /**
     * Write BaseObject into a marshalled stream
     * @param ostream the output stream
     * @param value BaseObject value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, BaseObject value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(value,id());
    }


}
