/*
 * Carries one FAT server port description as a CORBA value. It holds four int fields and three
 * strings after the BaseObject base part, and writes and reads them in one fixed order.
 */
package Symantec.NetBackup.DL.FATServer;

/**
 * Value type describing a FAT server port.
 */
public abstract class FATPortInfo extends Symantec.NetBackup.TL.Framework.BaseObject implements org.omg.CORBA.portable.StreamableValue
{
    private static final long serialVersionUID = 1L;
    private String[] _truncatable_ids = {"IDL:Symantec/NetBackup/DL/FATServer/FATPortInfo:1.0"};

    public int portd;
    /**
     * The string fields start as "" rather than null, so a newly constructed instance has a string
     * ready to write for each of them.
     */
    public String vendor = "";
    public int portNumber;
    public int mode;
    public int status;
    public String model = "";
    public String portWWN = "";

    /**
     * The BaseObject part goes first, then the fields in declaration order; _read follows the
     * same order.
     */
    public void _write (org.omg.CORBA.portable.OutputStream os)
    {
        super._write(os);
        os.write_long(portd);
        os.write_string(vendor);
        os.write_long(portNumber);
        os.write_long(mode);
        os.write_long(status);
        os.write_string(model);
        os.write_string(portWWN);
    }

    /**
     * Must stay in step with _write. Moving one field on either side would make every later field
     * read from the wrong bytes.
     */
    public void _read (org.omg.CORBA.portable.InputStream is)
    {
        super._read(is);
        portd = is.read_long();
        vendor = is.read_string();
        portNumber = is.read_long();
        mode = is.read_long();
        status = is.read_long();
        model = is.read_string();
        portWWN = is.read_string();
    }

    public String[] _truncatable_ids ()
    {
        // Returns the field's own array, which lists only this type's repository id.
        return _truncatable_ids;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return FATPortInfoHelper.type();
    }
}
