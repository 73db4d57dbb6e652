/*
 * Wraps one GenerationInfo for out or inout arguments and forwards type lookup and streaming to
 * GenerationInfoHelper.
 */
package Symantec.NetBackup.SL.PolicyMgmt;

final public class GenerationInfoHolder
    implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until it is assigned or filled by _read.
     */
    public GenerationInfo value = null;

    public GenerationInfoHolder() { }

    public GenerationInfoHolder (GenerationInfo initialValue) {
        value = initialValue;
    }

    public void _read (org.omg.CORBA.portable.InputStream i) {
        value = GenerationInfoHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o) {
        GenerationInfoHelper.write(o,value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return GenerationInfoHelper.type();
    }
}
