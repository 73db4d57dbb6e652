/*
 * Wraps a ValidationParamInfo array for out and inout arguments; its TypeCode, reads and writes
 * all go through ValidationParamInfoSeqHelper.
 */
package Symantec.NetBackup.SL.RecoveryMgmt;

final public class ValidationParamInfoSeqHolder implements org.omg.CORBA.portable.Streamable
{

    // instance variables
    public ValidationParamInfo[] value;

    // constructors
    public ValidationParamInfoSeqHolder()
    {
    }

    public ValidationParamInfoSeqHolder(ValidationParamInfo[] initialValue)
    {
        value = initialValue;
    }

    //
    // methods from org.omg.CORBA.portable.Streamable
    //

    public org.omg.CORBA.TypeCode _type()
    {
        return ValidationParamInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        // Replaces value with a new array sized by the count read from the stream.
        value = ValidationParamInfoSeqHelper.read(in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        // A null value makes the helper throw NullPointerException when it reads the array length.
        ValidationParamInfoSeqHelper.write(out, value);
    }
} // class ValidationParamInfoSeqHolder
