/*
 * Holds a GenerationInfo array for out or inout arguments, with TypeCode lookup, reading and
 * writing all delegated to GenerationInfoSeqHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

final public class GenerationInfoSeqHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Starts null; writing before a value is set fails inside the helper when it reads the array
     * length.
     */
    public GenerationInfo[] value = null;

    public GenerationInfoSeqHolder() { }

    public GenerationInfoSeqHolder(GenerationInfo[] initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return GenerationInfoSeqHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream i) {
        value = GenerationInfoSeqHelper.read(i);
    }

    public void _write(org.omg.CORBA.portable.OutputStream o) {
        GenerationInfoSeqHelper.write(o,value);
    }
}
