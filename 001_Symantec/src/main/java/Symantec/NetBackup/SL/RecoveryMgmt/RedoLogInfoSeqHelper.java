package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : RedoLogInfoSeq
 *  
 */
public abstract class RedoLogInfoSeqHelper
{
  /**
   * Lazily built alias TypeCode, shared across threads through the double-checked lock in type().
   */
  private static volatile TypeCode _type;

    /**
     * Insert RedoLogInfoSeq into an any
     * @param a an any
     * @param that the value to insert into the any
     */
    public static void insert(org.omg.CORBA.Any a,
        Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo[] that
        )
    {
        // Sets the TypeCode before writing so the any knows how to read its own contents back.
        a.type(type());
        write(a.create_output_stream(), that);        
    } // insert

    /**
     * Extract RedoLogInfoSeq from an any
     * @param a an any
     * @return the extracted RedoLogInfoSeq 
     */
    public static Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo[] extract(final org.omg.CORBA.Any a)
    {
        // An any that was never given a value has a null TypeCode kind; reading it would fail less
        // clearly.
        if (a.type().kind() != org.omg.CORBA.TCKind.tk_null) {

                return read(a.create_input_stream());
        } else {
                throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        }

    } // extract

    /**
     * @return the TypeCode corresponding to RedoLogInfoSeq
     */
    public static TypeCode type()
    {
        if ( _type == null) {
         // Locked re-check so the TypeCode is built once even under concurrent first calls.
         synchronized(RedoLogInfoSeqHelper.class) {

          if ( _type == null)
          {

             // Alias over an unbounded sequence (bound 0) of RedoLogInfo; the element value
             // TypeCode repeats the one in RedoLogInfoHelper and must stay in step with it.
             _type=org.omg.CORBA.ORB.init().create_alias_tc(
                id(),
                "RedoLogInfoSeq",
                org.omg.CORBA.ORB.init().create_sequence_tc(
                0 ,
                org.omg.CORBA.ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfo:1.0","RedoLogInfo",org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{
                               new org.omg.CORBA.ValueMember("redoLogName","IDL:redoLogName:1.0","RedoLogInfo","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                               new org.omg.CORBA.ValueMember("redoLogGroup","IDL:redoLogGroup:1.0","RedoLogInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                               new org.omg.CORBA.ValueMember("fileSize","IDL:*primitive*:1.0","RedoLogInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(org.omg.CORBA.TCKind._tk_longlong)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                               new org.omg.CORBA.ValueMember("rlogDestName","IDL:rlogDestName:1.0","RedoLogInfo","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)
                }
                )
             )
             );

          } // end of if
        } // end of synchronized
       } // end of if
       return _type;
    } // type()

    /**
     * @return the "RepositoryId" for this class 
     */
    public static String id()
    {
        return _id;
    } // id

    private final static String _id =
      "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfoSeq:1.0";

    /**
     * Read RedoLogInfoSeq from a marshalled stream
     * @param _in the input stream from which to read
     * @return the value read from the stream
     */
    public static Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo[] read(final org.omg.CORBA.portable.InputStream _in)
    {
        int arraySize3 = 0;
        // Element count comes first on the wire as an IDL long and is not checked for being
        // negative here; a negative count makes the array allocation fail.
        arraySize3 = _in.read_long();
        try
            {
            // reject lengths larger than the bytes the stream reports as available
            int availableBytes = _in.available();
            // A count above the available bytes cannot be honoured, for example 100000 with 512
            // bytes left; an available() of 0 gives no limit, so the check is skipped.
            if (availableBytes > 0 && arraySize3 > availableBytes)
             {

                 throw new org.omg.CORBA.MARSHAL("Sequence length too large. "
                     + "Only " + availableBytes
                     + " available and trying to assign " +  arraySize3);
             }
        }
        catch (java.io.IOException e) {}        
        
        Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo[] _result = new Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo[arraySize3];
        for (int i3=0;i3 < _result.length; i3++)
        {
            
            // Each element is read as a valuetype under the RedoLogInfo repository id, so nulls
            // and shared references come through as the stream encodes them.
            _result[i3] = (Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo) ((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfo:1.0");
        }
        return _result;
    } // read

    /**
     * Write RedoLogInfoSeq into a marshalled stream
     * @param _out the output stream where the value will be written
     * @param _s the value to be written to the stream
     */
    public static void write(final org.omg.CORBA.portable.OutputStream _out,final Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo[] _s)
    {
        // A null array throws NullPointerException here before anything is written.
        _out.write_long(_s.length);
        for (int i5=0; i5<_s.length; i5++)
        {

            ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(
                _s[i5], (String)null);

        } // end of for
    } // write

}
