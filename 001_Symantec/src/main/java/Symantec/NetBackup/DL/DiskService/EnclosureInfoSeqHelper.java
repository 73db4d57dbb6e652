/*
 * Static support for the EnclosureInfoSeq alias, an unbounded sequence of EnclosureInfo values.
 * write sends a 32-bit element count and then each element as a value, and read reverses that.
 * insert and extract wrap the same encoding in an Any after setting or checking its TypeCode.
 * type() builds one cached alias TypeCode whose element description repeats, member for member,
 * the one in EnclosureInfoHelper.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

public abstract class EnclosureInfoSeqHelper
{
    /**
     * Cached alias TypeCode, published through the double-checked locking in type().
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any any, EnclosureInfo[] s)
    {
        // The Any's type is set before writing so that a receiver can read the bytes that follow.
        any.type(type());
        write(any.create_output_stream(), s);
    }

    public static EnclosureInfo[] extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode is tk_null holds no data, so it is rejected with BAD_OPERATION
        // instead of being read.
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
        
        synchronized(EnclosureInfoSeqHelper.class) {
            if (_type == null)
            {
                // Second check within the synchronized block
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // The element TypeCode is rebuilt here rather than taken from
                // EnclosureInfoHelper.type(), so any change to EnclosureInfo's members must be
                // made in both places.
                _type = orb.create_alias_tc(id(), "EnclosureInfoSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/EnclosureInfo:1.0", "EnclosureInfo", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
                    new org.omg.CORBA.ValueMember("capacity", "IDL:*primitive*:1.0", "EnclosureInfo", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)), null, (short)1),
                    new org.omg.CORBA.ValueMember("enclosure", "IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0", "EnclosureInfo", "1.0", orb.create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0", "Enclosure", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                            
                    }), null, (short)1),
                    new org.omg.CORBA.ValueMember("servertype", "IDL:servertype:1.0", "EnclosureInfo", "1.0", orb.create_string_tc(0), null, (short)1),
                    new org.omg.CORBA.ValueMember("hosts", "IDL:Symantec/NetBackup/DL/DiskService/StorageServerSeq:1.0", "EnclosureInfo", "1.0", orb.create_alias_tc(StorageServerSeqHelper.id(), "StorageServerSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0", "StorageServer", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("servertype", "IDL:servertype:1.0", "StorageServer", "1.0", orb.create_string_tc(0), null, (short)1)
                    }))), null, (short)1),
                    new org.omg.CORBA.ValueMember("properties", "IDL:Symantec/NetBackup/DL/DiskService/PropertySeq:1.0", "EnclosureInfo", "1.0", orb.create_alias_tc(PropertySeqHelper.id(), "PropertySeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Property:1.0", "Property", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("value", "IDL:value:1.0", "Property", "1.0", orb.create_string_tc(0), null, (short)1),
                        new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "Property", "1.0", orb.create_string_tc(0), null, (short)1)
                    }))), null, (short)1),
                    new org.omg.CORBA.ValueMember("id", "IDL:id:1.0", "EnclosureInfo", "1.0", orb.create_string_tc(0), null, (short)1),
                    new org.omg.CORBA.ValueMember("disks", "IDL:Symantec/NetBackup/DL/DiskService/DiskSeq:1.0", "EnclosureInfo", "1.0", orb.create_alias_tc(DiskSeqHelper.id(), "DiskSeq", orb.create_sequence_tc(0, orb.create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0", "Disk", org.omg.CORBA.VM_NONE.value, null, new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("used", "IDL:*primitive*:1.0", "Disk", "1.0", orb.get_primitive_tc(org.omg.CORBA.TCKind.from_int(8)), null, (short)1)
                    }))), null, (short)1),
                    new org.omg.CORBA.ValueMember("name", "IDL:name:1.0", "EnclosureInfo", "1.0", orb.create_string_tc(0), null, (short)1)
                })));
            }
        }

        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/EnclosureInfoSeq:1.0";
    }

    public static EnclosureInfo[] read(org.omg.CORBA.portable.InputStream istream)
    {
        EnclosureInfo value[] = null;
        // The count is a signed 32-bit CORBA long, read before any element.
        int _len0 = istream.read_long();
        try{
		    // A check on the count: if the stream reports 10 bytes available and the count is 50,
		    // MARSHAL is thrown before the array is allocated. When available() reports 0 or
		    // throws IOException, the check is skipped and the count is used as read.
		    int stream_length = istream.available();
		     if(stream_length > 0 && _len0 > stream_length){
		    	throw new org.omg.CORBA.MARSHAL("Sequence length too large. Only "+ stream_length +" available and trying to assign "+_len0);
		    }
		} catch (java.io.IOException ioe) { }	 
        // An incoming count of zero gives an empty array, not null.
        value = new EnclosureInfo[_len0];
        for (int _o1 = 0; _o1 < value.length; _o1++) {
            // Each element is read as a value with the EnclosureInfo repository id, so elements
            // arrive in the order they were written.
            value[_o1] = (EnclosureInfo)((org.omg.CORBA_2_3.portable.InputStream) (istream)).read_value("IDL:Symantec/NetBackup/DL/DiskService/EnclosureInfo:1.0");
        }
        return value;
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, EnclosureInfo s[])
    {
        // The count written is the array length, which matches the read_long that read consumes
        // first.
        ostream.write_long(s.length);
        for (int _i0 = 0; _i0 < s.length; _i0++) {
            ((org.omg.CORBA_2_3.portable.OutputStream) (ostream)).write_value(s[_i0], (java.lang.String)null);
        }
    }
}
