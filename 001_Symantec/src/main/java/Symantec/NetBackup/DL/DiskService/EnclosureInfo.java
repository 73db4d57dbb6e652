/*
 * Marshals an enclosure record as a CORBA value type. _write sends the inherited BaseObject state
 * first and then this class's fields, and _read takes them back in exactly the same order, so
 * these two methods and the member list in EnclosureInfoHelper.type must change together. Array
 * fields go through the sequence helpers, which put a length in front of the elements.
 */
package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class EnclosureInfo extends BaseObject
    implements StreamableValue
{
    private static final long serialVersionUID = 1L;
    
    public long capacity;
    public Enclosure enclosure;
    public Property properties[];
    public Disk disks[];
    public StorageServer hosts[];
    public String servertype = "";

    public String id = "";
    public String name = "";
    
    public void _write(OutputStream o)
    {
        super._write(o);
        // Fields go on the wire as capacity, enclosure, servertype, hosts, properties, id, disks,
        // name, which is not the declaration order above; only the order here and in _read
        // matters.
        o.write_longlong(capacity);
        ((org.omg.CORBA_2_3.portable.OutputStream) (o)).write_value(enclosure, (java.lang.String)null);
        o.write_string(servertype);
        StorageServerSeqHelper.write(o, hosts);
        PropertySeqHelper.write(o, properties);
        o.write_string(id);
        DiskSeqHelper.write(o, disks);
        o.write_string(name);
    }

    public void _read(InputStream in)
    {
        super._read(in);
        capacity = in.read_longlong();
        enclosure = (Enclosure)((org.omg.CORBA_2_3.portable.InputStream) (in)).read_value("IDL:Symantec/NetBackup/DL/DiskService/Enclosure:1.0");
        servertype = in.read_string();
        hosts = StorageServerSeqHelper.read(in);
        properties = PropertySeqHelper.read(in);
        id = in.read_string();
        disks = DiskSeqHelper.read(in);
        name = in.read_string();
    }

    /**
     * Holds only this type's own repository id, and the accessor below returns this same array on
     * every call.
     */
    private String _truncatable_ids[] = {
        "IDL:Symantec/NetBackup/DL/DiskService/EnclosureInfo:1.0"
    };

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return EnclosureInfoHelper.type();
    }
}
