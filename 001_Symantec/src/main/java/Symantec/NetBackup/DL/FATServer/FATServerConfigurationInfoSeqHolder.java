/*
 * Holds a FATServerConfigurationInfo array in a public field so CORBA can pass it through out or
 * inout parameters, with the type code, reading and writing all delegated to
 * FATServerConfigurationInfoSeqHelper.
 */
package Symantec.NetBackup.DL.FATServer;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

//
// Holder class for FATServerConfigurationInfoSeq
//
public final class FATServerConfigurationInfoSeqHolder
     implements Streamable
{

public FATServerConfigurationInfo value[];

public FATServerConfigurationInfoSeqHolder ()
{
}

public FATServerConfigurationInfoSeqHolder (FATServerConfigurationInfo[] the_object)
{
    this.value = the_object;
}

public TypeCode _type ()
{
    return FATServerConfigurationInfoSeqHelper.type();
}

public void _read (final InputStream input)
{
    // Replaces the array reference with a newly allocated array sized from the count read off the
    // stream.
    value = FATServerConfigurationInfoSeqHelper.read (input);
}

public void _write (final OutputStream output)
{
    FATServerConfigurationInfoSeqHelper.write (output, value);
}

}
