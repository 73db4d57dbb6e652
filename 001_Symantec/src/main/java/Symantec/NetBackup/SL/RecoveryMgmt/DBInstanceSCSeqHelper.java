/*
 * Marshals arrays of DBInstanceSC values as the sequence type DBInstanceSCSeq, on CORBA streams
 * and inside Any containers. Both insert and extract delegate to write and read, so every encoding
 * is a long count followed by that many valuetype encodings. type builds an alias TypeCode once,
 * under a class lock, and caches it in a volatile static field shared by all callers. read and
 * write work whether or not type has been called.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/* Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceSCSeqHelper.java */

/**
* Helper for the DBInstanceSCSeq sequence type: Any insertion and extraction,
* TypeCode and stream marshaling.
*/
public abstract class DBInstanceSCSeqHelper
{
      /**
	 * Inserts a DBInstanceSC sequence into an Any.
	 * @param any      any
	 * @param s        s
	 */
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC[] s)
    {
        // The Any's type is set to the alias before the array is marshaled into the Any's own
        // output stream.
        any.type (type ());
        // Goes through write, so a null array fails there on value.length and an empty one stores
        // only the count 0.
        write (any.create_output_stream (), s);
    }

	/** Extracts a DBInstanceSC sequence from an Any.
	 * @param any      any
	 * @return DBInstanceSC 
	 */
    public static Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC[] extract (
                                                                                org.omg.CORBA.Any any)
    {
        // Only the tk_null kind that an empty Any carries is refused; any other TypeCode is
        // decoded as this sequence without comparing it to type().
        if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        // Decoding goes through read, so its length check also guards data taken out of an Any.
        return read (any.create_input_stream ());
    }

    /**
     * Volatile cache of the alias TypeCode, so a fully built instance is visible to threads that
     * skip the lock.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

	/** Returns the TypeCode of the sequence, creating it on first use.
	 * @return TypeCode 
	 */
    public static org.omg.CORBA.TypeCode type ()
    {
        // No lock once the TypeCode exists.
        if (_type == null)
        {
            // First-time construction is serialized on the class object.
            synchronized (Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSCSeqHelper.class)
            {
                // Rechecked under the lock so that threads which queued behind the builder reuse
                // its result instead of building again.
                if (_type == null)
                {
                    // Alias DBInstanceSCSeq over an unbounded sequence, since the bound is 0. The
                    // element value TypeCode is written out here with the same six members, in the
                    // same order, as DBInstanceSCHelper.type and DBInstanceSC._write, so all three
                    // must change together.
                    _type =
                    org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSCSeqHelper.id (),
                                                               "DBInstanceSCSeq",

                org.omg.CORBA.ORB.init ().create_sequence_tc (0,

                org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceSC:1.0",
                                                           "DBInstanceSC",
                                                           (short) 0,
                                                           null, //declare null for non-concrete base value
					                                    		   new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember (
					                                    				   "startTime", 
					                                    				   "IDL:*primitive*:1.0",
					                                    				   "DBInstanceSC",
					                                    				   "1.0",
					                                    				   org.omg.CORBA.ORB.init ().get_primitive_tc ((org.omg.CORBA.TCKind.from_int (23))),
					                                    				   null, 
					                                    				   (short) 1), 
					                                    				   new org.omg.CORBA.ValueMember (
					                                    						   "endTime", 
					                                    						   "IDL:*primitive*:1.0",
					                                    						   "DBInstanceSC",
					                                    						   "1.0",
					                                    						   org.omg.CORBA.ORB.init ().get_primitive_tc ((org.omg.CORBA.TCKind.from_int (23))),
					                                    						   null, 
					                                    						   (short) 1), 
					                                    						   new org.omg.CORBA.ValueMember (
					                                    								   "dbName", 
					                                    								   "IDL:dbName:1.0",
					                                    								   "DBInstanceSC",
					                                    								   "1.0",
					                                    								   org.omg.CORBA.ORB.init ().create_string_tc (0),
					                                    								   null, 
					                                    								   (short) 1), 
					                                    								   new org.omg.CORBA.ValueMember (
					                                    																   "dbVersion", 
					                                    																   "IDL:dbVersion:1.0",
					                                    																   "DBInstanceSC",
					                                    																   "1.0",
					                                    																   org.omg.CORBA.ORB.init ().create_string_tc (0),
					                                    																   null, 
					                                    																   (short) 1),
					                                    																   new org.omg.CORBA.ValueMember (
					                                    																		   "backupHost", 
					                                    																		   "IDL:backupHost:1.0",
					                                    																		   "DBInstanceSC",
					                                    																		   "1.0",
					                                    																		   org.omg.CORBA.ORB.init ().create_string_tc (0),
					                                    																		   null, 
					                                    																		   (short) 1), 
					                                    																		   new org.omg.CORBA.ValueMember (
					                                    																				   "hostOS", 
					                                    																				   "IDL:hostOS:1.0",
					                                    																				   "DBInstanceSC",
					                                    																				   "1.0",
					                                    																				   org.omg.CORBA.ORB.init ().create_string_tc (0),
					                                    																				   null, 
					                                    																				   (short) 1)

                                                                                                       }
                                                          ))
                                    );
                }
            }
        }
        // From here on every caller gets the same cached TypeCode.
        return _type;
    }

	/** Returns the repository id.
	 * @return id 
	 */
    public static String id ()
    {
        // Id of the sequence alias; elements are read under the separate DBInstanceSC id.
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceSCSeq:1.0";
    }

    /** Reads a DBInstanceSC sequence from the stream.
	 * @param in      in
	 * @return result 
	 */
    public static Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC[] read (org.omg.CORBA.portable.InputStream in)
    {
        // Count prefix produced by write from value.length.
        int _len0 = in.read_long ();

        // Rejects a count larger than the stream says remains, before any allocation.
        try
        {
            // A reported 0 makes the condition false, so nothing is checked.
            int available = in.available ();

            // For example, a count of 12 against 8 reported remaining throws MARSHAL with the
            // message "Only 8 available and trying to assign 12".
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available +
                                                                    " available and trying to assign " + _len0);
        }

        catch (java.io.IOException ex)
        {}
        // If available threw IOException, the catch above let reading go on unchecked; a count of
        // 0 returns an empty array rather than null.
        Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC[] _result = new Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC[_len0];

        // Each slot is filled in order through read_value with the DBInstanceSC id; the stream
        // must be a CORBA_2_3 InputStream or the cast fails.
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
            _result[_o1] = (Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceSC:1.0");
        // The result length always equals the count that was read.
        return _result;
    }

 /** Writes a DBInstanceSC sequence to the stream.
 * @param out      out
 * @param value    value
 */
    public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceSC[] value)
    {
        // The length goes out first so that read can size its array before reading any element;
        // for example, three values produce the count 3 followed by three value encodings.
        out.write_long (value.length);

        // Writes each element in index order with a null repository id argument, while read names
        // the DBInstanceSC id for every element.
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (value[_i0],
                                                              (String)null);
    }

} // class DBInstanceSCSeqHelper
