/*
 * Wraps a 257-element char array for PolicyName_T out and inout parameters, forwarding type, read
 * and write to its helper. value stays null until it is set or read.
 */
package Veritas.EMM;

final public class PreferredMediaPolicyRecord_PolicyName_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Must hold at least 257 elements when _write runs, or the helper throws MARSHAL.
     */
    public char[] value;

    public PreferredMediaPolicyRecord_PolicyName_THolder()
    {
    }

    public PreferredMediaPolicyRecord_PolicyName_THolder(char[] initial)
    {
        value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return Veritas.EMM.PreferredMediaPolicyRecord_PolicyName_THelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = Veritas.EMM.PreferredMediaPolicyRecord_PolicyName_THelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        Veritas.EMM.PreferredMediaPolicyRecord_PolicyName_THelper.write(ostream,value);
    }

}
