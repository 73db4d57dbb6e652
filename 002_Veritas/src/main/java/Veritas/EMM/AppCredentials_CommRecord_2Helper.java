package Veritas.EMM;

/**
 * IDL struct AppCredentials_CommRecord_2.
 */
public abstract class AppCredentials_CommRecord_2Helper
{
    /**
     * Insert AppCredentials_CommRecord_2 into an any
     * @param any an any
     * @param value AppCredentials_CommRecord_2 value
     */
    public static void insert( org.omg.CORBA.Any any, AppCredentials_CommRecord_2 value )
    {
        // The type is set first, then the struct is marshalled into the any's output stream.
        any.type(type());
        write(any.create_output_stream(),value);
    }

    /**
     * Extract AppCredentials_CommRecord_2 from an any
     * @param any an any
     * @return the extracted AppCredentials_CommRecord_2 value
     */
    public static AppCredentials_CommRecord_2 extract( org.omg.CORBA.Any any )
    {
        // The stream is closed in every case, including when read fails.
        org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
        AppCredentials_CommRecord_2 record_;
        try
        {
            record_ = read (in);
            return record_;
        }
        finally
        {
            try
            {
              in.close ();
            }
            catch (java.io.IOException e)
            {
              // A failure to close is rethrown unchecked; if read also failed, this replaces that
              // exception.
              throw new RuntimeException ("Unexpected exception " + e.toString ());
            }
        }
    }

    private static volatile org.omg.CORBA.TypeCode _type;
    /**
     * Return the AppCredentials_CommRecord_2 TypeCode
     * @return a TypeCode
     */
    public static org.omg.CORBA.TypeCode type()
    {
        if (_type == null)
        {
            synchronized (AppCredentials_CommRecord_2Helper.class)
            {
             if (_type == null)
             {
                // INDX_VALUE_PAIR_SEQ: sequence of struct { unsigned long Indx; any Value; }
                org.omg.CORBA.TypeCode nvpSeqType = org.omg.CORBA.ORB.init().create_alias_tc(INDX_VALUE_PAIR_SEQHelper.id(), "INDX_VALUE_PAIR_SEQ",
                    org.omg.CORBA.ORB.init().create_sequence_tc(0,
                        org.omg.CORBA.ORB.init().create_struct_tc(INDX_VALUE_PAIRHelper.id(), "INDX_VALUE_PAIR", new org.omg.CORBA.StructMember[]
                        {
                             new org.omg.CORBA.StructMember("Indx" , org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong) , null),
                             new org.omg.CORBA.StructMember("Value" , org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any) , null)
                        })));
                // The nested sequence TypeCode built above must exist first, because the struct
                // member refers to it.
                _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "AppCredentials_CommRecord_2", new org.omg.CORBA.StructMember[]
                {
                     new org.omg.CORBA.StructMember("nvpSeq" , nvpSeqType , null)
                });
             }
            }
        }
        return _type ;
    }

    /**
     * Return the AppCredentials_CommRecord_2 IDL ID
     * @return an ID
     */
    public static String id()
    {
        return _id;
    }

    private final static String _id = "IDL:Veritas/EMM/AppCredentials_CommRecord_2:1.0";

    /**
     * Read AppCredentials_CommRecord_2 from a marshalled stream
     * @param istream the input stream
     * @return the readed AppCredentials_CommRecord_2 value
     */
    public static AppCredentials_CommRecord_2 read(org.omg.CORBA.portable.InputStream istream)
    {
        // The default constructor leaves nvpSeq null until the stream fills it.
        AppCredentials_CommRecord_2 new_one = new AppCredentials_CommRecord_2();
        
        new_one.nvpSeq = INDX_VALUE_PAIR_SEQHelper.read(istream);
        
        return new_one;
    }

    /**
     * Write AppCredentials_CommRecord_2 into a marshalled stream
     * @param ostream the output stream
     * @param value AppCredentials_CommRecord_2 value
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, AppCredentials_CommRecord_2 value)
    {
        // nvpSeq must not be null here; the sequence helper is handed it directly.
        INDX_VALUE_PAIR_SEQHelper.write(ostream,value.nvpSeq);
        
    }

}
