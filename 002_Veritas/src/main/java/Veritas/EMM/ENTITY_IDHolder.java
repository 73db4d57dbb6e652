/*
 * Streamable wrapper that lets an ENTITY_ID struct be passed as an out or inout parameter, handing
 * typecode lookup and marshalling to ENTITY_IDHelper.
 */
package Veritas.EMM;

// Holder class for : ENTITY_ID
final public class ENTITY_IDHolder implements org.omg.CORBA.portable.Streamable
{
    public ENTITY_ID value;

    public ENTITY_IDHolder()
    {
    }

    public ENTITY_IDHolder(ENTITY_ID initial)
    {
        this.value = initial;
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return ENTITY_IDHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream _in)
    {
        this.value = ENTITY_IDHelper.read(_in);
    }

    public void _write(org.omg.CORBA.portable.OutputStream _out)
    {
        // A null value makes the helper throw NullPointerException.
        ENTITY_IDHelper.write(_out,this.value);
    }
}
