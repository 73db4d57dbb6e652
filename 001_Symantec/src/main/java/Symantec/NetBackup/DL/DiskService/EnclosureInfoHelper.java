/*
 * Static support for EnclosureInfo values. type() builds the CORBA TypeCode for the value and
 * everything nested in it once and then caches it, id() gives the repository id, read and write
 * move single values through a CORBA 2.3 value stream, and insert and extract move them through an
 * Any. The TypeCode lists its members in the same order that EnclosureInfo._write uses, so the two
 * must be kept in step.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObjectHelper;

public abstract class EnclosureInfoHelper
{
    /**
     * Volatile so that a thread which sees a non-null TypeCode in the fast path of type() also
     * sees it fully built by the double-checked locking.
     */
    private static volatile org.omg.CORBA.TypeCode _type;

    public static void insert(org.omg.CORBA.Any a, EnclosureInfo v)
    {
        // The TypeCode comes from the value itself, so a null v fails here with
        // NullPointerException before anything is inserted.
        a.insert_Value(v, v._type());
    }

    public static EnclosureInfo extract(org.omg.CORBA.Any a)
    {
        // The cast throws ClassCastException if the Any holds a value of some other type.
        return (EnclosureInfo)a.extract_Value();
    }

    public static org.omg.CORBA.TypeCode type()
    {
        // It is unnecessary to use synchronized block here
        if (_type != null){
        	return _type;
        }
        
        synchronized(EnclosureInfoHelper.class) {
            if (_type == null)
            {
                // Second check within the synchronized block
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // The value TypeCode names BaseObject's TypeCode as its base and lists eight
                // members. Strings and sequences are created with bound 0, which means unbounded,
                // and each nested sequence sits inside an alias that carries its own helper's id.
                _type = orb.create_value_tc("IDL:Symantec/NetBackup/DL/DiskService/EnclosureInfo:1.0", "EnclosureInfo", org.omg.CORBA.VM_NONE.value, BaseObjectHelper.type(), new org.omg.CORBA.ValueMember[] {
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
                });
            }
        }

        // Later calls on any thread return this same cached instance.
        return _type;
    }

    public static String id()
    {
        return "IDL:Symantec/NetBackup/DL/DiskService/EnclosureInfo:1.0";
    }

    public static EnclosureInfo read(org.omg.CORBA.portable.InputStream istream)
    {
        // The cast to the CORBA 2.3 stream is needed because only that class offers read_value;
        // the repository id tells the stream which value type to expect.
        return (EnclosureInfo)((org.omg.CORBA_2_3.portable.InputStream) (istream)).read_value("IDL:Symantec/NetBackup/DL/DiskService/EnclosureInfo:1.0");
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream, EnclosureInfo val)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream) (ostream)).write_value(val, "IDL:Symantec/NetBackup/DL/DiskService/EnclosureInfo:1.0");
    }
}
