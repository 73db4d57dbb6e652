/*
 * Holder for passing ConfigProperty as an out or inout parameter; its Streamable methods all go
 * through ConfigPropertyHelper, so the wire format is defined in one place.
 */
package Symantec.NetBackup.SL.CloudMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class ConfigPropertyHolder implements Streamable
{
    /**
     * Null after the no-argument constructor until set or read from a stream.
     */
    public ConfigProperty value;
 
    public ConfigPropertyHolder()
    {
    }
 
    public ConfigPropertyHolder(ConfigProperty initial)
    {
        value = initial;
    }
 
    public void _read(InputStream is)
    {
        value = ConfigPropertyHelper.read(is);
    }
 
    public void _write(OutputStream os)
    {
        ConfigPropertyHelper.write(os, value);
    }
 
    public TypeCode _type()
    {
        return ConfigPropertyHelper.type();
    }
}
