/*
 * Holds Windows service details as a CORBA valuetype extending BaseServiceInfo. It writes the
 * inherited state first, then its own fields in a fixed order that _read follows exactly.
 */
package Symantec.NetBackup.SL;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.StreamableValue;

public abstract class Win32ServiceInfo extends BaseServiceInfo implements StreamableValue
{
    public Win32ServiceInfo()
    {
    }

    private String[] _truncatable_ids =
    { "IDL:Symantec/NetBackup/SL/Win32ServiceInfo:1.0" };
    // data members
    public String serviceCode = "";
    /**
     * Strings start empty and numbers start at zero, so a freshly built instance has a value for
     * every field _write sends.
     */
    public long startType = 0;
    public String pathName = "";
    public String startName = "";
    public String displayName = "";
    public long controlsAccepted = 0;
    public long win32ExitCode = 0;
    public long serviceExitCode = 0;

    public void _write(OutputStream os)
    {
        super._write(os);
        os.write_string(this.serviceCode);
        // The 64-bit fields go on the wire as signed longlong, unlike the unsigned time fields of
        // Win32ProcessInfo, so any Java long round-trips unchanged.
        os.write_longlong(this.startType);
        os.write_string(this.pathName);
        os.write_string(this.startName);
        os.write_string(this.displayName);
        os.write_longlong(this.controlsAccepted);
        os.write_longlong(this.win32ExitCode);
        os.write_longlong(this.serviceExitCode);
    }

    public void _read(InputStream is)
    {
        super._read(is);
        this.serviceCode = is.read_string();
        this.startType = is.read_longlong();
        this.pathName = is.read_string();
        this.startName = is.read_string();
        this.displayName = is.read_string();
        this.controlsAccepted = is.read_longlong();
        this.win32ExitCode = is.read_longlong();
        this.serviceExitCode = is.read_longlong();
    }

    public String[] _truncatable_ids()
    {
        return _truncatable_ids;
    }

    public TypeCode _type()
    {
        return Win32ServiceInfoHelper.type();
    }

    private static final long serialVersionUID = 1L;

}
