/*
 * Wraps one ValidateFilePath value in a mutable holder so CORBA out and inout parameters can hand
 * it back; reading, writing and the type code all go through ValidateFilePathHelper, and value
 * stays null until assigned or read.
 */
package Symantec.NetBackup.NBARS;

import org.omg.CORBA.portable.Streamable;

public final class ValidateFilePathHolder implements Streamable
{
    public Symantec.NetBackup.NBARS.ValidateFilePath value = null;

    public ValidateFilePathHolder ()
    {
    }

    public ValidateFilePathHolder (Symantec.NetBackup.NBARS.ValidateFilePath initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ValidateFilePathHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ValidateFilePathHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ValidateFilePathHelper.type();
    }

}
