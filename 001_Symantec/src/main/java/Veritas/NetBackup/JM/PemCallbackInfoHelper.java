/*
 * Converts PemCallbackInfo values to and from CORBA streams and Any values, and builds the
 * struct's TypeCode once, on first use. read and write handle the thirteen fields in one fixed
 * order, and that order must match between them and the member list in type. insert sets the Any's
 * type from type before writing. extract reads back through a stream that it then closes.
 */
package Veritas.NetBackup.JM;

import Veritas.CSF.AnySeqHelper;
import Veritas.NetBackup.ExpansionHelper;

import java.io.IOException;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public abstract class PemCallbackInfoHelper
{


    /**
     * Cached TypeCode; volatile so a thread that sees it non-null also sees the finished object
     * built under the lock.
     */
    private static volatile TypeCode _type = null;


    /**
     * Get the TypeCode for this struct
     */
    public static TypeCode type ()
    {
    	// The first check skips the lock once the TypeCode exists; the second check, inside the
    	// lock, keeps two racing threads from both building it.
    	if (_type == null)
    	{
    	    synchronized (PemCallbackInfoHelper.class)
    	    {
		            if (_type == null)
		            {
		                // Members follow the field order read and write use. Each string member
		                // comes from create_string_tc(0), an unbounded string, and each primitive
		                // kind code must agree with that field's stream call. exp is typed as
		                // Expansion, an alias of AnySeq, which is itself an alias of an unbounded
		                // sequence of Any.
		                final StructMember[] _members =
		                    {
		                        new StructMember (
		                            "schedName",
		                             ORB.init ().create_string_tc (0),
		                            null),
		                            new StructMember (
			                            "policyName",
			                             ORB.init ().create_string_tc (0),
			                            null),
			                            new StructMember (
				                            "clientName",
				                             ORB.init ().create_string_tc (0),
				                            null),
				                            new StructMember (
					                            "streamNumber",
					                            ORB.init ().get_primitive_tc (TCKind.from_int (3)),
					                            null),
					                            new StructMember (
						                            "keyWord",
						                             ORB.init ().create_string_tc (0),
						                            null),
						                            new StructMember (
							                            "groupId",
							                            ORB.init ().get_primitive_tc (TCKind.from_int (3)),
							                            null),
							                            new StructMember (
								                            "userName",
								                             ORB.init ().create_string_tc (0),
								                            null),
								                            new StructMember (
									                            "mediaServer",
									                             ORB.init ().create_string_tc (0),
									                            null),
									                            new StructMember (
										                            "brmstarted",
										                            ORB.init ().get_primitive_tc (TCKind.from_int (8)),
										                            null),
										                            new StructMember (
											                            "disableResume",
											                            ORB.init ().get_primitive_tc (TCKind.from_int (8)),
											                            null),
											                            new StructMember (
												                            "callback1",
												                            ORB.init ().get_primitive_tc (TCKind.from_int (11)),
												                            null),
												                            new StructMember (
													                            "callback2",
													                            ORB.init ().get_primitive_tc (TCKind.from_int (11)),
													                            null),
													                            new StructMember (
														                            "exp",
														                            ORB.init ().create_alias_tc (ExpansionHelper.id(),"Expansion",
														                            ORB.init ().create_alias_tc (AnySeqHelper.id(),"AnySeq",
														                            ORB.init ().create_sequence_tc (0,ORB.init ().get_primitive_tc (TCKind.from_int (11))))),
														                            null)
		                    };

		                // Assigned only after the member array is complete, so the volatile write
		                // publishes a finished TypeCode.
		                _type = ORB.init ().create_struct_tc (PemCallbackInfoHelper.id (), "PemCallbackInfo", _members);
		            }
			    }
    	}
    	return _type;
	}


    /**
     * Insert PemCallbackInfo into an any
     * @param any an Any
     * @param that the value to insert into self
     */
    public static void insert (org.omg.CORBA.Any any, PemCallbackInfo that)
    {
      // Sets the Any's TypeCode first, then marshals the fields into an output stream the Any
      // creates for itself.
      any.type (type ());
      write (any.create_output_stream (), that);
    }


    /**
     * Extract PemCallbackInfo from an any
     * @param any an Any
     * @return the extracted value
     */
    public static PemCallbackInfo extract (org.omg.CORBA.Any any)
    {
      // The Any's TypeCode is not checked here, so the caller must make sure the Any holds a
      // PemCallbackInfo.
      org.omg.CORBA.portable.InputStream in = any.create_input_stream ();
      try
      {
        return read (in);
      }
      finally
      {
        // finally runs whether read returns or throws. A close failure is rethrown as a
        // RuntimeException with only the message text, and it replaces any exception read already
        // threw.
        try
        {
          in.close();
        }
        catch(IOException e) { throw new RuntimeException ("Unexpected exception " + e.toString()); }
      }
    }


    /**
     * The  Helper is responsible for managing the _id value for IDL structs/exceptions.
     * @return The _id value for IDL structs/exceptions.
     */
    public static String id ()
    {
      // Repository id that type builds the TypeCode under; every side exchanging this struct must
      // use the identical string.
      return "IDL:Veritas/NetBackup/JM/PemCallbackInfo:1.0";
    }


    /**
     * The  Helper is responsible for managing the read operation for IDL structs
     * @param in The stream from which to read the IDL struct
     * @return The type safe IDL struct
     */
    public static PemCallbackInfo read (org.omg.CORBA.portable.InputStream in)
    {
    	  // Fields come off the stream in exactly the order write puts them on, because the stream
    	  // carries no field names; swapping two same-typed reads would silently swap the values.
    	  PemCallbackInfo result = new PemCallbackInfo ();
	    result.schedName = in.read_string ();
	    result.policyName = in.read_string ();
	    result.clientName = in.read_string ();
	    result.streamNumber = in.read_long ();
	    result.keyWord = in.read_string ();
	    result.groupId = in.read_long ();
	    result.userName = in.read_string ();
	    result.mediaServer = in.read_string ();
	    result.brmstarted = in.read_boolean ();
	    result.disableResume = in.read_boolean ();
	    result.callback1 = in.read_any ();
	    result.callback2 = in.read_any ();
	    // Read as a plain AnySeq; the Expansion alias in the TypeCode adds nothing on the wire.
	    result.exp = AnySeqHelper.read (in);
	    
    	return result;
    }


    /**
     * The  Helper is responsible for managing the write operation for IDL structs
     * @param out The stream into which to write the IDL struct
     * @param s The IDL struct
     */
    public static void write (org.omg.CORBA.portable.OutputStream out, PemCallbackInfo s)
    {
	
	      // Neither s nor its fields are checked for null, and this order defines the layout read
	      // expects.
	      out.write_string (s.schedName);
	      out.write_string (s.policyName);
	      out.write_string (s.clientName);
	      out.write_long (s.streamNumber);
	      out.write_string (s.keyWord);
	      out.write_long (s.groupId);
	      out.write_string (s.userName);
	      out.write_string (s.mediaServer);
	      out.write_boolean (s.brmstarted);
	      out.write_boolean (s.disableResume);
	      out.write_any (s.callback1);
	      out.write_any (s.callback2);
	      AnySeqHelper.write (out, s.exp);
	    
    	
    }

}
