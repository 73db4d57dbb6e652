package Symantec.NetBackup.NBARS.StatusMsgObjPackage;

/**
 * Helper class for: StatusMsgObjSeq
 */
abstract public class StatusMsgObjSeqHelper
{

    private static volatile org.omg.CORBA.TypeCode _type;

    /**
     * Insert StatusMsgObjSeq into an any
     * @param a an any
     * @param t StatusMsgObjSeq value
     */
    public static void insert(org.omg.CORBA.Any a, Symantec.NetBackup.NBARS.StatusMsgObj[] t)
    {
        // Sets the alias TypeCode first, then writes the length and elements into the Any.
        a.type(type()); write(a.create_output_stream(), t);
    }

    /**
     * Extract StatusMsgObjSeq from an any
     * @param a an any
     * @return the extracted StatusMsgObjSeq value
     */
    public static Symantec.NetBackup.NBARS.StatusMsgObj[] extract( org.omg.CORBA.Any a )
    {
        if ( a.type().kind().value() == org.omg.CORBA.TCKind._tk_null )
        {
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }
        return read(a.create_input_stream());
    }

    /**
     * Return the StatusMsgObjSeq TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized(StatusMsgObjSeqHelper.class)
            {
                if (_type == null)
                {
                    // The element is a recursive TypeCode that refers to StatusMsgObj by id only.
                    // This is needed because the sequence is nested inside StatusMsgObj itself, so
                    // the full element TypeCode cannot be built here without looping.
                    _type = org.omg.CORBA.ORB.init().create_alias_tc(id(),"StatusMsgObjSeq", org.omg.CORBA.ORB.init().create_sequence_tc(0,org.omg.CORBA.ORB.init().create_recursive_tc("IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0")));
                }
            }
        }
        return _type;
    }

    /**
     * Return the StatusMsgObjSeq IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    /**
     * The id is scoped under StatusMsgObj, which differs from the package path
     * StatusMsgObjPackage; the id, not the Java package, is what goes on the wire.
     */
    private final static String _id = "IDL:Symantec/NetBackup/NBARS/StatusMsgObj/StatusMsgObjSeq:1.0";

    /**
     * Read StatusMsgObjSeq from a marshalled stream
     * @param istream the input stream
     * @return the readed StatusMsgObjSeq value
     */
    public static Symantec.NetBackup.NBARS.StatusMsgObj[] read(org.omg.CORBA.portable.InputStream istream)
    {
        Symantec.NetBackup.NBARS.StatusMsgObj[] value;
        int _len0 = istream.read_long();
        try {
          // With 100 bytes reported, a length of 500 is refused with MARSHAL. When the count is
          // unknown (0 or IOException), the length is trusted.
          int available = ((java.io.InputStream)istream).available();
          if (available > 0 && _len0 > available) {
            throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
          }
        } catch (java.io.IOException ex) {
        }
        // A negative length throws NegativeArraySizeException here.
        value = new Symantec.NetBackup.NBARS.StatusMsgObj[_len0];
        for (int _o1=0;_o1 < value.length; ++_o1)
           value[_o1]=(Symantec.NetBackup.NBARS.StatusMsgObj)((org.omg.CORBA_2_3.portable.InputStream) istream).read_value("IDL:Symantec/NetBackup/NBARS/StatusMsgObj:1.0");
        return value;
    }

    /**
     * Write StatusMsgObjSeq into a marshalled stream
     * @param ostream the putput stream
     * @param value StatusMsgObjSeq value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.NBARS.StatusMsgObj[] value)
    {
        // A null array throws NullPointerException; each null element is written as a null value.
        ostream.write_long(value.length);
        for (int _i0=0;_i0 < value.length; ++_i0)
           ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value(value[_i0],(String)null);
    }

}
