/*
 * Static support for EnclosureSeq, an unbounded sequence of Enclosure values. It follows the same
 * pattern as the other sequence helpers: on write, a 32-bit count and then one value per element;
 * on read, the reverse. A TypeCode for the alias is built once and cached, and insert and extract
 * use it to carry the sequence in an Any.
 */
package Symantec.NetBackup.DL.DiskService;

public abstract class EnclosureSeqHelper
{
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, Enclosure[] s)
    {
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static Enclosure[] extract(org.omg.CORBA.Any any)
    {
        if (any.type().kind() == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION("Can't extract from Any with null type.");
        else
            return read(any.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // It is unnecessary to use synchronized block here
        if (_type != null) {
        	return _type;
        }
        
        synchronized(EnclosureSeqHelper.class) {
            if (_type == null)
            {
                // Second check within the synchronized block
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // Here the Enclosure TypeCode has ObjSpec's TypeCode as its base and no members of
                // its own.
                _type = orb.create_alias_tc(id(), "EnclosureSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0", "Enclosure", org.omg.CORBA.VM_NONE.value, ObjSpecHelper.type(), new org.omg.CORBA.ValueMember[] {
                    
                })));
            }
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/EnclosureSeq:1.0";
    }

    public static Enclosure[] read(org.omg.CORBA.portable.InputStream istream)
    {
        Enclosure value[] = null;
        int _len0 = istream.read_long();
        try{
		    int stream_length = istream.available();
		     // A count larger than a positive available() byte count is rejected with MARSHAL, for
		     // example a count of 8 against 3 bytes; an IOException from available() skips the
		     // check.
		     if(stream_length > 0 && _len0 > stream_length){
		    	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ stream_length +" available and trying to assign "+_len0);
		    }
		} catch (java.io.IOException ioe) { }	 
        // A count of zero produces an empty array.
        value = new Enclosure[_len0];
        for (int _o1 = 0; _o1 < value.length; _o1++) {
            value[_o1] = (Enclosure)((org.omg.CORBA_2_3.portable.InputStream) (istream)).read_value("IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0");
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, Enclosure[] s)
    {
        // Writing the length first lets read size its array before it reads any element.
        ostream.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; _i0++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) (ostream)).write_value(s[_i0], (java.lang.String)null);
        }
    }
}
