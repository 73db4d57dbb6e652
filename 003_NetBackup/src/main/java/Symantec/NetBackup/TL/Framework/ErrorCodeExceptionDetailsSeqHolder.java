/*
 * Holds an ErrorCodeExceptionDetails array for out and inout parameters and delegates its type
 * code, reading and writing to ErrorCodeExceptionDetailsSeqHelper.
 */
package Symantec.NetBackup.TL.Framework;

final public class ErrorCodeExceptionDetailsSeqHolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * _write hands this array to the helper, which reads its length, so it must be set, even to an
     * empty array, before writing.
     */
    public Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails[] value;

    public ErrorCodeExceptionDetailsSeqHolder()
    {
    }

    public ErrorCodeExceptionDetailsSeqHolder(Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetails[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value = Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        Symantec.NetBackup.TL.Framework.ErrorCodeExceptionDetailsSeqHelper.write(out, value);
    }
}
