/*
 * Marshals arrays of DBInstanceInfo values as the named sequence type DBInstanceInfoSeq, both on
 * CORBA streams and inside Any containers. insert and extract go through write and read, so every
 * form of the data is the same: a long element count followed by one valuetype encoding per
 * element. type lazily builds an alias TypeCode over an unbounded sequence of DBInstanceInfo
 * values and caches it in a static volatile field that all threads share. read and write do not
 * depend on type, so the methods can be called in any order.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

/* Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceInfoSeqHelper.java */

/**
* Helper for the DBInstanceInfoSeq sequence type: Any insertion and extraction,
* TypeCode and stream marshaling.
*/

public abstract class DBInstanceInfoSeqHelper
{
      /**
	 * Inserts a DBInstanceInfo sequence into an Any.
	 * @param any      any
	 * @param s        s
	 */
    public static void insert (org.omg.CORBA.Any any, Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] s)
    {
        // The Any's TypeCode is set to the alias first, and then the elements are marshaled into
        // an output stream taken from that same Any.
        any.type (type ());
        // Delegates to write, so the Any holds the same count-then-values layout as any other
        // stream; a null array fails inside write when it reads value.length.
        write (any.create_output_stream (), s);
    }

	/** Extracts a DBInstanceInfo sequence from an Any.
	 * @param any      any
	 * @return adb_instance_info 
	 */
    public static Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] extract (
                                                                                org.omg.CORBA.Any any)
    {
        // An Any that has never been given a value carries a tk_null TypeCode, and only that kind
        // is rejected here; an Any with any other TypeCode is read as this sequence with no
        // further type check.
        if (any.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
        // Delegates to read on the Any's input stream, so the length check and element decoding in
        // read apply here as well.
        return read (any.create_input_stream ());
    }

    /**
     * Shared cache for the TypeCode built by type. It is volatile so that a thread seeing a
     * non-null value also sees the fully built TypeCode, which the double-checked locking in type
     * relies on.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

	/** Returns the TypeCode of the sequence, creating it on first use.
	 * @return TypeCode 
	 */
    public static org.omg.CORBA.TypeCode type ()
    {
        // Fast path: once the TypeCode exists, callers return it without taking the lock.
        if (_type == null)
        {
            // Locking on the class object serializes the first construction among threads that all
            // saw null.
            synchronized (Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfoSeqHelper.class)
            {
                // Checked again inside the lock because another thread may have finished building
                // the TypeCode between the first check and getting the lock; without this second
                // check the TypeCode would be built more than once.
                if (_type == null)
                {
                    // Builds an alias under id() that wraps a sequence with bound 0, meaning
                    // unbounded, of a value TypeCode for DBInstanceInfo that has no concrete base
                    // and ten members. The string members use unbounded string TypeCodes, and
                    // dbHome alone uses a wide string. The element description is written out
                    // member by member, so a change to the members of DBInstanceInfo is not picked
                    // up here automatically. Each no-argument ORB.init() call returns the
                    // singleton ORB, which serves only as a TypeCode factory.
                    _type =
                    org.omg.CORBA.ORB.init ().create_alias_tc (Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfoSeqHelper.id (),
                                                               "DBInstanceInfoSeq",

                org.omg.CORBA.ORB.init ().create_sequence_tc (0,

                org.omg.CORBA.ORB.init ().create_value_tc ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceInfo:1.0",
                                                           "DBInstanceInfo",
                                                           (short) 0,
                                                           null, //declare null for non-concrete base value
					                                    		   new org.omg.CORBA.ValueMember[] { new org.omg.CORBA.ValueMember (
					                                    				   "dbName", 
					                                    				   "IDL:dbName:1.0",
					                                    				   "DBInstanceInfo",
					                                    				   "1.0",
					                                    				   org.omg.CORBA.ORB.init ().create_string_tc (0),
					                                    				   null, 
					                                    				   (short) 1), 
					                                    				   new org.omg.CORBA.ValueMember (
					                                    						   "dbInstanceName", 
					                                    						   "IDL:dbInstanceName:1.0",
					                                    						   "DBInstanceInfo",
					                                    						   "1.0",
					                                    						   org.omg.CORBA.ORB.init ().create_string_tc (0),
					                                    						   null, 
					                                    						   (short) 1), 
					                                    						   new org.omg.CORBA.ValueMember (
					                                    								   "dbVersion", 
					                                    								   "IDL:dbVersion:1.0",
					                                    								   "DBInstanceInfo",
					                                    								   "1.0",
					                                    								   org.omg.CORBA.ORB.init ().create_string_tc (0),
					                                    								   null, 
					                                    								   (short) 1), 
					                                    								   new org.omg.CORBA.ValueMember (
					                                    										   "dbID", 
					                                    										   "IDL:dbID:1.0",
					                                    										   "DBInstanceInfo",
					                                    										   "1.0",
					                                    										   org.omg.CORBA.ORB.init ().create_string_tc (0),
					                                    										   null, 
					                                    										   (short) 1),
					                                    										   new org.omg.CORBA.ValueMember (
					                                    												   "dbKey", 
					                                    												   "IDL:dbKey:1.0",
					                                    												   "DBInstanceInfo",
					                                    												   "1.0",
					                                    												   org.omg.CORBA.ORB.init ().create_string_tc (0),
					                                    												   null, 
					                                    												   (short) 1),

                                                                                                   new org.omg.CORBA.ValueMember (
					                                    												   "dbHome", 
					                                    												   "IDL:dbHome:1.0",
					                                    												   "DBInstanceInfo",
					                                    												   "1.0",
					                                    												   org.omg.CORBA.ORB.init ().create_wstring_tc (0),
					                                    												   null, 
					                                    												   (short) 1),
					                                    												   new org.omg.CORBA.ValueMember (
					                                    														   "dbSize", 
					                                    														   "IDL:*primitive*:1.0",
					                                    														   "DBInstanceInfo",
					                                    														   "1.0",
					                                    														   org.omg.CORBA.ORB.init ().get_primitive_tc ((org.omg.CORBA.TCKind.from_int (23))),
					                                    														   null, 
					                                    														   (short) 1),
					                                    														   new org.omg.CORBA.ValueMember (
					                                    																   "backupHostName", 
					                                    																   "IDL:backupHostName:1.0",
					                                    																   "DBInstanceInfo",
					                                    																   "1.0",
					                                    																   org.omg.CORBA.ORB.init ().create_string_tc (0),
					                                    																   null, 
					                                    																   (short) 1),
					                                    																   new org.omg.CORBA.ValueMember (
					                                    																		   "backupHostOS", 
					                                    																		   "IDL:backupHostOS:1.0",
					                                    																		   "DBInstanceInfo",
					                                    																		   "1.0",
					                                    																		   org.omg.CORBA.ORB.init ().create_string_tc (0),
					                                    																		   null, 
					                                    																		   (short) 1), 
					                                    																		   new org.omg.CORBA.ValueMember (
					                                    																				   "backupTime", 
					                                    																				   "IDL:*primitive*:1.0",
					                                    																				   "DBInstanceInfo",
					                                    																				   "1.0",
					                                    																				   org.omg.CORBA.ORB.init ().get_primitive_tc ((org.omg.CORBA.TCKind.from_int (23))),
					                                    																				   null, 
					                                    																				   (short) 1)

                                                                                                       }
                                                          ))
                                    );
                }
            }
        }
        // Non-null from here on, and every caller after the first gets the same cached instance.
        return _type;
    }

	/** Returns the repository id.
	 * @return id 
	 */
    public static String id ()
    {
        // Repository id of the sequence alias, used by type() as the alias id; it is not the
        // element id that read passes to read_value.
        return "IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceInfoSeq:1.0";
    }

    /** Reads a DBInstanceInfo sequence from the stream.
	 * @param in      in
	 * @return result 
	 */
    public static Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] read (org.omg.CORBA.portable.InputStream in)
    {
        // Element count prefix, which write emits as value.length.
        int _len0 = in.read_long ();

        // Compares the claimed count with what the stream reports as remaining before the array is
        // allocated.
        try
        {
            // When available reports 0, the condition below is false and no check is made.
            int available = in.available ();

            // For example, a count of 50 read from a stream reporting 20 remaining throws MARSHAL
            // with the message "Only 20 available and trying to assign 50", and no array is
            // allocated.
            if (available > 0 && _len0 > available)
                throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available +
                                                                    " available and trying to assign " + _len0);
        }

        catch (java.io.IOException ex)
        {}
        // An IOException from available is ignored above, so reading then continues without the
        // check. A count of 0 gives an empty array, not null.
        Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] _result = new Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[_len0];

        // Each element is read as a valuetype under the DBInstanceInfo repository id; the cast
        // requires the stream to be a CORBA_2_3 InputStream, and any other stream type throws
        // ClassCastException.
        for (int _o1 = 0; _o1 < _result.length; ++_o1)
            _result[_o1] = (Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo) ((org.omg.CORBA_2_3.portable.InputStream)in).read_value ("IDL:Symantec/NetBackup/SL/RecoveryMgmt/DBInstanceInfo:1.0");
        // The array holds exactly the count that was read, filled in stream order.
        return _result;
    }

 /** Writes a DBInstanceInfo sequence to the stream.
 * @param out      out
 * @param value    value
 */
    public static void write (org.omg.CORBA.portable.OutputStream out, Symantec.NetBackup.SL.RecoveryMgmt.DBInstanceInfo[] value)
    {
        // value must be non-null, and its length becomes the count that read consumes first; for
        // example, an array of 2 writes the long 2 followed by two valuetype encodings.
        out.write_long (value.length);

        // Elements are written in index order with a null repository id argument, unlike read,
        // which names the DBInstanceInfo id explicitly.
        for (int _i0 = 0; _i0 < value.length; ++_i0)
            ((org.omg.CORBA_2_3.portable.OutputStream)out).write_value (value[_i0],
                                                              (String)null);
    }

} // class DBInstanceInfoSeqHelper
