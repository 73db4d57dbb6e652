/*
 * Wraps a 33-element char array so it can be passed as a CORBA out or inout argument. Each
 * Streamable method delegates to ServerGroup_Record_SGDescription_THelper.
 */
package Veritas.EMM;

public final class ServerGroup_Record_SGDescription_THolder implements org.omg.CORBA.portable.Streamable
{
    /**
     * Null until the constructor or _read sets it. _write hands it straight to the helper, which
     * needs at least 33 elements.
     */
    public char [] value;
    public ServerGroup_Record_SGDescription_THolder()
    {
    }
    public ServerGroup_Record_SGDescription_THolder(char [] initialValue)
    {
        value=initialValue;
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return ServerGroup_Record_SGDescription_THelper.type();
    }
    public void _read(org.omg.CORBA.portable.InputStream in)
    {
        value=ServerGroup_Record_SGDescription_THelper.read(in);
    }
    public void _write(org.omg.CORBA.portable.OutputStream out)
    {
        ServerGroup_Record_SGDescription_THelper.write(out,value);
    }
}
