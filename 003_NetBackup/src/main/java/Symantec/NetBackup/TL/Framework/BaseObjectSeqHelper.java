package Symantec.NetBackup.TL.Framework;

/**
 * Helper class for: BaseObjectSeq
 */
abstract public class BaseObjectSeqHelper
{

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Insert BaseObjectSeq into an any
     * @param a an any
     * @param t BaseObjectSeq value
     */
    public static void insert(org.omg.CORBA.Any a, BaseObject[] t)
    {
        // Sets the alias TypeCode, then marshals the length and elements into the Any.
        a.type(type()); write(a.create_output_stream(), t);
    }

    /**
     * Extract BaseObjectSeq from an any
     * @param a an any
     * @return the extracted BaseObjectSeq value
     */
    public static BaseObject[] extract( org.omg.CORBA.Any a )
    {
        // Refuses an Any that was never given a value, since its TypeCode kind is tk_null.
        if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Return the BaseObjectSeq TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(BaseObjectSeqHelper.class)
            {
                if (_type == null)
                {
                    // The BaseObject element TypeCode here repeats the one in
                    // BaseObjectHelper.type(); change both together.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"BaseObjectSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/BaseObject:1.0","BaseObject", (short)0, null,new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("expansion","IDL:Symantec/NetBackup/TL/Framework/ExpansionAttributeSeq:1.0","BaseObject","1.0",org.omg.CORBA.ORB.init().create_alias_tc( Symantec.NetBackup.TL.Framework.ExpansionAttributeSeqHelper.id(),"ExpansionAttributeSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/TL/Framework/ExpansionAttribute:1.0","ExpansionAttribute", (short)0, null,new org.omg.CORBA.ValueMember[] {new org.omg.CORBA.ValueMember("name","IDL:name:1.0","ExpansionAttribute","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null, (short)1)}))),null, (short)1)})));
                }
            }
        }
        return _type;
    }

    /**
     * Return the BaseObjectSeq IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:Symantec/NetBackup/TL/Framework/BaseObjectSeq:1.0";

    /**
     * Read BaseObjectSeq from a marshalled stream
     * @param istream the input stream
     * @return the readed BaseObjectSeq value
     */
    public static BaseObject[] read(org.omg.CORBA.portable.InputStream istream)
    {
        BaseObject[] value;
        int _len0 = istream.read_long();
        try {
          // Length guard: with 100 bytes available, a length of 500 throws MARSHAL before
          // allocation. The check is skipped when available() is 0 or throws, and a negative
          // length fails at allocation.
          int available = ((java.io.InputStream)istream).available();
          if (available > 0 && _len0 > available) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
          }
        } catch (java.io.IOException ex) {
        }
        // A length of 0 yields an empty array.
        value = new BaseObject[_len0];
        for (int _o1=0;_o1 < value.length; ++_o1)
           value[_o1]=(BaseObject)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/TL/Framework/BaseObject:1.0");
        return value;
    }

    /**
     * Write BaseObjectSeq into a marshalled stream
     * @param ostream the putput stream
     * @param value BaseObjectSeq value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, BaseObject[] value)
    {
        // A null array throws NullPointerException; the length prefix must come before the
        // elements.
        ostream.write_long(value.length);
        for (int _i0=0;_i0 < value.length; ++_i0)
           ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0],(String)null);
    }

}
