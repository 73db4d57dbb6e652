/*
 * Wraps one FATServerConfigurationInfo in a mutable public field so CORBA can pass it as an out or
 * inout parameter, with reading, writing and the type code all delegated to
 * FATServerConfigurationInfoHelper.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/*******************************************************************************
 * HIERARCHY
 *
 * 	FATServerConfigurationInfo
 * 		BaseObject
 *
 ******************************************************************************/

//
// Holder class for FATServerConfigurationInfo
//
public final class FATServerConfigurationInfoHolder
     implements Streamable
{
    public FATServerConfigurationInfo value;

    public FATServerConfigurationInfoHolder ()
    {
    }

    public FATServerConfigurationInfoHolder (FATServerConfigurationInfo the_object)
    {
        this.value = the_object;
    }

    public void _read (final InputStream input)
    {
      // Replaces the held reference with a newly decoded instance from the stream rather than
      // updating the old object in place.
      value = FATServerConfigurationInfoHelper.read (input);
    }

    public void _write (final OutputStream output)
    {
        FATServerConfigurationInfoHelper.write (output, value);
    }

    public TypeCode _type ()
    {
        return FATServerConfigurationInfoHelper.type();
    }
}
