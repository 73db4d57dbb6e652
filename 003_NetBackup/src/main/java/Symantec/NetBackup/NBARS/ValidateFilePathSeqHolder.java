/*
 * Mutable holder for an array of ValidateFilePath values, used where CORBA passes this sequence as
 * an out or inout parameter; _read replaces value with a new array from ValidateFilePathSeqHelper,
 * and _write sends the current array through it.
 */
package Symantec.NetBackup.NBARS;

import org.omg.CORBA.portable.Streamable;

public final class ValidateFilePathSeqHolder implements Streamable
{
    public Symantec.NetBackup.NBARS.ValidateFilePath value [] = null;

    public ValidateFilePathSeqHolder ()
    {
    }

    public ValidateFilePathSeqHolder (Symantec.NetBackup.NBARS.ValidateFilePath[] initialValue)
    {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = ValidateFilePathSeqHelper.read (i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        ValidateFilePathSeqHelper.write (o,value);
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return ValidateFilePathSeqHelper.type ();
    }

}
