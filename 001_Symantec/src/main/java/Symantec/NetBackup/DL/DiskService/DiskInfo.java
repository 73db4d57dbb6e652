package Symantec.NetBackup.DL.DiskService;

import Symantec.NetBackup.TL.Framework.BaseObject;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

/**
 * Holds disk information.
*/


abstract public class DiskInfo extends BaseObject implements StreamableValue {

    /**
     * Streaming goes through _write and _read, not through Java serialization fields.
     */
    private static final long serialVersionUID = 1L;

    // Public values

    /**
     * Storage unit capacity
     */
    
    public long capacity;

    /**
     * Storage server type
     */
    
    public String servertype=""; // servertype

    /**
     * Actual disk
     */
    
    public Disk disk;

    /**
     * Name
     */
    
    public String name="";


    // method to write Streamable values to the stream
    public void _write(OutputStream ostream)
    {
        // The base class fields come first. Members then follow in the same order as the DiskInfo
        // type code: capacity, servertype, disk, name.
        super._write(ostream);
        // Write value capacity
        ostream.write_longlong(capacity);
        // Write value servertype
        // A null servertype or name fails in write_string, so the fields start as empty strings.
        ostream.write_string(servertype);
        // Write value disk
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(disk, (java.lang.String) null);
        // Write value name
        ostream.write_string(name);
    }

    // method to read Streamable values from the stream
    public void _read(InputStream istream)
    {
        // Reads must mirror _write exactly: base class first, then the same four members in the
        // same order.
        super._read(istream);
        // Read value capacity
        capacity = istream.read_longlong();
        // Read value servertype
        servertype = istream.read_string();
        // Read value disk
        disk = (Symantec.NetBackup.DL.DiskService.Disk) ((org.omg.CORBA_2_3.portable.InputStream)istream).read_value("IDL:Symantec/NetBackup/DL/DiskService/Disk:1.0");
        // Read value name
        name = istream.read_string();
    }

    // return truncatable typeids list
    public String[] _truncatable_ids()
    {
        // Only DiskInfo's own id is listed, so a receiver that does not know it cannot truncate
        // the value to a base type.
        return _truncatable_ids;
    }
    private String[] _truncatable_ids = {
"IDL:Symantec/NetBackup/DL/DiskService/DiskInfo:1.0"
    };


    /**
     * Generated _type method
     * @return Current Typecode
     */
    public TypeCode _type()
    {
        return DiskInfoHelper.type();
    }

    /**
     * A no-argument constructor lets a value factory create an instance before _read fills it.
     */
    public DiskInfo()
    {
    }

}
