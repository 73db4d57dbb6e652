package Veritas.NetBackup.JM;

public abstract class ClientRecHelper
{
	private static String  _id = "IDL:Veritas/NetBackup/JM/ClientRec:1.0";


	public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      synchronized (ClientRecHelper.class)
      {
        if (__typeCode == null)
        {
          // Five members in the same order that read and write use; changing one without the
          // others breaks interoperability.
          org.omg.CORBA.StructMember[] _members0 = new org.omg.CORBA.StructMember [5];
          org.omg.CORBA.TypeCode _tcOf_members0 = null;
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[0] = new org.omg.CORBA.StructMember (
            "hostname",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[1] = new org.omg.CORBA.StructMember (
            "hardware",
            _tcOf_members0,
            null);
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_string_tc (0);
          _members0[2] = new org.omg.CORBA.StructMember (
            "os",
            _tcOf_members0,
            null);
          // Kind 3 is a 32-bit long, matching read_long and write_long.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (3));
          _members0[3] = new org.omg.CORBA.StructMember (
            "clientInfoType",
            _tcOf_members0,
            null);
          // exp is Expansion, an alias of AnySeq, an unbounded sequence of kind 11 (any); the
          // nested aliases keep the repository IDs the peer expects.
          _tcOf_members0 = org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.NetBackup.ExpansionHelper.id (), "Expansion", org.omg.CORBA.ORB.init ().create_alias_tc (Veritas.CSF.AnySeqHelper.id (), "AnySeq", org.omg.CORBA.ORB.init ().create_sequence_tc (0, org.omg.CORBA.ORB.init ().get_primitive_tc (org.omg.CORBA.TCKind.from_int (11)))));
          _members0[4] = new org.omg.CORBA.StructMember (
            "exp",
            _tcOf_members0,
            null);
          // Lazily built under the class lock; the volatile field publishes it to other threads.
          __typeCode = org.omg.CORBA.ORB.init ().create_struct_tc (Veritas.NetBackup.JM.ClientRecHelper.id (), "ClientRec", _members0);
        }
      }
    }
    return __typeCode;
  }

	private static volatile org.omg.CORBA.TypeCode __typeCode = null;

	public static void insert (org.omg.CORBA.Any a, Veritas.NetBackup.JM.ClientRec that)
	{
		a.type (type ());
		write (a.create_output_stream (), that);
	}

	public static Veritas.NetBackup.JM.ClientRec extract (org.omg.CORBA.Any a)
	{
		// Unlike the sequence helpers, there is no null-type check here; a failing read surfaces
		// from the read call.
		org.omg.CORBA.portable.InputStream in = a.create_input_stream();
		Veritas.NetBackup.JM.ClientRec result;
		try {
			result = Veritas.NetBackup.JM.ClientRecHelper.read(in);
		} catch (Throwable t) {
			// The stream is closed on failure too, and the original error is rethrown; a failing
			// close replaces it with a RuntimeException.
			try {
				in.close();
			} catch (java.io.IOException e) {
				throw new RuntimeException("Unexpected exception " + e.toString());
			}
			throw t;
		}
		// Closed after a successful read, before returning the result.
		try  {
			in.close();
		} catch (java.io.IOException e) {
			throw new RuntimeException("Unexpected exception " + e.toString());
		}
		return result;
	}

	public static String id ()
	{
		return _id;
	}

	public static Veritas.NetBackup.JM.ClientRec read (org.omg.CORBA.portable.InputStream istream)
	{
		// Fields are read in declaration order; the order must match write exactly.
		Veritas.NetBackup.JM.ClientRec value = new Veritas.NetBackup.JM.ClientRec();
		// read value of member hostname
		value.hostname = istream.read_string();
		// read value of member hardware
		value.hardware = istream.read_string();
		// read value of member os
		value.os = istream.read_string();
		// read value of member clientInfoType
		value.clientInfoType = istream.read_long();
		// read value of member exp
		value.exp = Veritas.CSF.AnySeqHelper.read(istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, Veritas.NetBackup.JM.ClientRec value)
	{
		// write value of member hostname
		// A null hostname, hardware or os makes write_string fail, so callers must keep the empty
		// defaults or set values.
		ostream.write_string(value.hostname);
		// write value of member hardware
		ostream.write_string(value.hardware);
		// write value of member os
		ostream.write_string(value.os);
		// write value of member clientInfoType
		ostream.write_long(value.clientInfoType);
		// write value of member exp
		// Delegates to AnySeqHelper so the Expansion alias encodes as a plain sequence of any.
		Veritas.CSF.AnySeqHelper.write(ostream, value.exp);
	}

}
