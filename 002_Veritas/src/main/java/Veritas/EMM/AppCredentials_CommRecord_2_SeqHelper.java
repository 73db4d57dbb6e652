package Veritas.EMM;

/**
 * IDL sequence type: AppCredentials_CommRecord_2_Seq.
 */
public abstract class AppCredentials_CommRecord_2_SeqHelper
{
    /**
     * Insert AppCredentials_CommRecord_2_Seq into an any
     * @param any an any
     * @param value AppCredentials_CommRecord_2_Seq value
     */
    public static void insert( org.omg.CORBA.Any any, AppCredentials_CommRecord_2[] value )
    {
        any.type(type());
        write(any.create_output_stream(),value);
    }

    /**
     * Extract AppCredentials_CommRecord_2_Seq from an any
     * @param any an any
     * @return the extracted AppCredentials_CommRecord_2_Seq value
     */
    public static AppCredentials_CommRecord_2[] extract( org.omg.CORBA.Any any )
    {
        // An any whose type is still tk_null holds no value, so it is refused before reading.
        if(any.type().kind().value() == org.omg.CORBA.TCKind._tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        return read(any.create_input_stream());
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Return the AppCredentials_CommRecord_2_Seq TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _type == null)
        {
            synchronized (AppCredentials_CommRecord_2_SeqHelper.class)
            {
                if ( _type == null)
                    _type = org.omg.CORBA.ORB.init().create_alias_tc( id(), "AppCredentials_CommRecord_2_Seq", org.omg.CORBA.ORB.init().create_sequence_tc( 0, AppCredentials_CommRecord_2Helper.type() ) );
            }
        }
        return _type;
    }

    /**
     * Return the AppCredentials_CommRecord_2_Seq IDL ID
     * @return an ID
     */
    public static String id()
    {
        return "IDL:Veritas/EMM/AppCredentials_CommRecord_2_Seq:1.0";
    }

    /**
     * Read AppCredentials_CommRecord_2_Seq from a marshalled stream
     * @param istream the input stream
     * @return the readed AppCredentials_CommRecord_2_Seq value
     */
    public static AppCredentials_CommRecord_2[] read( org.omg.CORBA.portable.InputStream istream )
    {
        AppCredentials_CommRecord_2 value[] = null;
        // The length prefix is signed; a negative value makes the array allocation below throw
        // NegativeArraySizeException.
        int length = istream.read_long ();
        try
        {
            int available = istream.available();
            // Rejects a count above the bytes left. This is only a coarse check, since each record
            // takes at least four bytes. It is skipped when available() reports 0 or throws.
            if ( available > 0 && length > available)
                throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+available+" available and trying to assign "+length);
        } 
        catch (java.io.IOException e) 
        {
        }
        value = new AppCredentials_CommRecord_2[length];
        for (int i = 0;i < value.length; ++i)
            value[i] = AppCredentials_CommRecord_2Helper.read (istream);
        return value;
    }

    /**
     * Write AppCredentials_CommRecord_2_Seq into a marshalled stream
     * @param ostream the output stream
     * @param value AppCredentials_CommRecord_2_Seq value
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, AppCredentials_CommRecord_2[] value )
    {
        // value must not be null; an empty array writes only a zero length.
        ostream.write_long(value.length);
        for (int i=0;i<value.length;i++)
          AppCredentials_CommRecord_2Helper.write(ostream,value[i]);
    }

}
