package Veritas.EMM;

/**
* Holder class for : MdsServer
*/
final public class MdsServerHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal MdsServer value
     */
    public Veritas.EMM.MdsServer value;

    /**
     * Default constructor
     */
    public MdsServerHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public MdsServerHolder(Veritas.EMM.MdsServer initial)
    {
        // Keeps the given reference as it is.
        value = initial;
    }

    /**
     * Return the MdsServer TypeCode
     * @return a TypeCode
     */
    public org.omg.CORBA.TypeCode _type()
    {
        // Reports the interface TypeCode.
        return Veritas.EMM.MdsServerHelper.type();
    }

    /**
     * Read MdsServer from a marshalled stream
     * @param istream the input stream
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Reads and narrows a reference; a null reference gives a null value.
        value = Veritas.EMM.MdsServerHelper.read(istream);
    }

    /**
     * Write MdsServer into a marshalled stream
     * @param ostream the output stream
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes the held reference, including null.
        Veritas.EMM.MdsServerHelper.write(ostream, value);
    }

}
